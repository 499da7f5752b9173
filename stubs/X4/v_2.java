package X4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap under its minified name: {@code N} is the instance. */
public final class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 N = new v_2();
    private final Map<Object, Object> real = kotlin.collections.MapsKt.emptyMap();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
