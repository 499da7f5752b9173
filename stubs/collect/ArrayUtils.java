package collect;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name: listOf(array). */
public final class ArrayUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
