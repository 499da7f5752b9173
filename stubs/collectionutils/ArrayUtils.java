package collectionutils;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under a readable name. */
public final class ArrayUtils {
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
