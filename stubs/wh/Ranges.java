package wh;

/** Stand-in for the Kotlin runtime's range helpers. */
public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }

    public static int coerceAtLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }
}
