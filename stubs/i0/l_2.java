package i0;

import androidx.collection.LongSparseArray;

/**
 * Stand-in for androidx.collection.LongSparseArray under its minified name: {@code d} is
 * containsKey, {@code e} get, {@code i} put. The constructor's argument is R8's default-argument
 * marker.
 */
public class l_2 extends LongSparseArray<Object> {
    public l_2(Object defaultMarker) {
        super(10);
    }

    public boolean d(long key) {
        return containsKey(key);
    }

    public Object e(long key) {
        return get(key);
    }

    public void i(long key, Object value) {
        put(key, value);
    }
}
