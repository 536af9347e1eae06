package mg;

/** Stand-in for the Kotlin runtime's tuple helpers: {@code a} makes a pair. */
public final class u1_2 {
    private u1_2() {
    }

    public static <A, B> y0_2<A, B> a(A first, B second) {
        return new y0_2<>(first, second);
    }
}
