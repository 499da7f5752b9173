package L3;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under its minified name: {@code b} is listOf(element). */
public final class J7 {
    public static List b(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
