package X4;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its minified name: {@code b} is mapCapacity, {@code e} optimizeReadOnlyMap, {@code f} toMutableMap. */
public final class A_2 {
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /**
     * For two or more entries toMap returns a new copy, while the standard library's
     * optimizeReadOnlyMap returns the given map itself, so later changes to that map don't show
     * through here.
     */
    public static Map e(Map map) {
        // optimizeReadOnlyMap is internal to the standard library; toMap gives the same read-only copy.
        return MapsKt.toMap(map);
    }

    public static Map f(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
