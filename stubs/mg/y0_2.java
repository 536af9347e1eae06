package mg;

/** Stand-in for the Kotlin runtime's Pair: two values kept together. */
public final class y0_2<A, B> {
    public final A first;
    public final B second;

    public y0_2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
