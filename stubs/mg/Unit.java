package mg;

/** Stand-in for the Kotlin runtime's Unit: the one value of a statement with no result. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
