package nh;

import java.util.Objects;

/** Stand-in for the Kotlin runtime's intrinsics: equality and parameter null checks. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Throws NullPointerException naming the parameter when a non-null parameter is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }
}
