package og;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the Kotlin runtime's list helpers: {@code Q} is the list of its arguments. */
public final class h0_2 {
    private h0_2() {
    }

    @SafeVarargs
    public static <T> List<T> Q(T... elements) {
        return Arrays.asList(elements);
    }
}
