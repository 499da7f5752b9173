package providers;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for dagger's LazyClassKeyMap under a readable name: class keys given by their names. */
public final class StringKeyMap extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> map;

    public StringKeyMap(Map<String, Boolean> keys) {
        this.map = LazyClassKeyMap.of(keys);
    }

    @Override
    public Boolean get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        return map.entrySet();
    }
}
