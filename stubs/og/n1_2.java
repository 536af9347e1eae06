package og;

import java.util.LinkedHashMap;
import java.util.Map;

import mg.y0_2;

/** Stand-in for the Kotlin runtime's map helpers. */
public final class n1_2 {
    private n1_2() {
    }

    /** A map of the pairs, keeping their order; a later pair replaces an earlier one's key. */
    @SafeVarargs
    public static <K, V> Map<K, V> W(y0_2<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (y0_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** A mutable copy of the map, in the same order. */
    public static <K, V> Map<K, V> J0(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
