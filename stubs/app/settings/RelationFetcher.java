package app.settings;

import androidx.collection.LongSparseArray;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.room.util.RelationUtil under a readable name: fetchInBatches is
 * recursiveFetchLongSparseArray for a relation collection. Each batch reaches the block as a
 * {@link relations.KeyedArray} holding the same lists.
 */
public final class RelationFetcher {
    @SuppressWarnings("unchecked")
    public static void fetchInBatches(LongSparseArray map, Function1 fetchBlock) {
        androidx.room.util.RelationUtil.recursiveFetchLongSparseArray(map, true,
                batch -> {
                    fetchBlock.invoke(relations.KeyedArray.copyOf(batch));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
