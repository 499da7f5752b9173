/*
 * Exposes one key of a w_2 map as an entry whose values live either in a delegate Map from d() or
 * in parallel arrays from b() and c(). The entry keeps the key and a cached index; before any
 * array access, refreshIndex confirms the cached slot still holds the key and otherwise looks it
 * up again through h, where -1 means absent.
 */
package app.settings;

import java.util.Map;

import L3.G5_2;
import L3.o_2;
import L3.w_2;

public final class CompactMapEntry extends o_2 {
    public final w_2 map;
    public final Object key;
    public int index;

    public CompactMapEntry(w_2 map, int index) {
        super();
        this.map = map;
        this.key = map.b()[index];
        this.index = index;
    }

    // Re-resolves the entry's slot when the backing arrays may have changed
    public final void refreshIndex() {
        int lastIndex = this.index;
        // The cached slot is kept only if it is in range and still holds an equal key; after
        // removals shift the arrays, slot 3 may hold another key, so h resolves it again.
        if (lastIndex != -1 && lastIndex < this.map.size()) {
            if (G5_2.a(this.key, this.map.b()[this.index])) {
                return;
            }
        }
        this.index = this.map.h(this.key);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map delegate = this.map.d();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        if (this.index == -1) {
            return null;
        }
        return this.map.c()[this.index];
    }

    @Override
    public final Object setValue(Object newValue) {
        Map delegate = this.map.d();
        if (delegate != null) {
            return delegate.put(this.key, newValue);
        }
        refreshIndex();
        // A key that is no longer present is added again through put, and null is returned as the
        // old value.
        if (this.index == -1) {
            this.map.put(this.key, newValue);
            return null;
        }
        Object oldValue = this.map.c()[this.index];
        this.map.c()[this.index] = newValue;
        return oldValue;
    }
}
