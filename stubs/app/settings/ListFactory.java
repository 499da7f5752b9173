package app.settings;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name: single is listOf(element). */
public final class ListFactory {
    public static List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
