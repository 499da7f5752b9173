package collections;

import androidx.collection.MutableScatterMap;

/** Stand-in for androidx.collection.MutableScatterMap under a readable name; wraps one and forwards. */
public final class HashedMap {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public int findInsertIndex(Object key) {
        return map.findInsertIndex(key);
    }

    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public Object removeValueAt(int index) {
        return map.removeValueAt(index);
    }
}
