package relations;

import androidx.collection.LongSparseArray;

/**
 * Stand-in for androidx.collection.LongSparseArray under a readable name; see {@link i0.l_2}.
 * {@link #copyOf} turns a batch that Room's RelationUtil hands back into this type, holding the
 * same value objects.
 */
public final class KeyedArray extends app.collection.LongArrayMap {
    public KeyedArray() {
        super(null);
    }

    public static KeyedArray copyOf(LongSparseArray<?> batch) {
        KeyedArray copy = new KeyedArray();
        for (int index = 0; index < batch.size(); index++) {
            copy.put(batch.keyAt(index), batch.valueAt(index));
        }
        return copy;
    }
}
