package X4;

import kotlin.collections.CollectionsKt;

/** Stand-in for the class R8 merged kotlin's collection functions into, under its minified name. */
public final class l_2 {
    /** Iterable.contains */
    public static boolean n(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
