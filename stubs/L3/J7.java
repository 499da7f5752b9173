package L3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the class R8 merged kotlin's listOf(element) into, under its minified name. */
public final class J7 {
    /** listOf(element) */
    public static List b(Object element) {
        return CollectionsKt.listOf(element);
    }
}
