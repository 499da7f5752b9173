package X4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under its minified name: {@code N} is the instance. */
public final class w_2 extends AbstractSet<Object> {
    public static final w_2 N = new w_2();
    private final Set<Object> real = kotlin.collections.SetsKt.emptySet();

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
