package collections;

import androidx.collection.MutableScatterSet;

/** Stand-in for androidx.collection.MutableScatterSet under a readable name; wraps one and forwards. */
public final class HashedSet {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean add(Object element) {
        return set.add(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
