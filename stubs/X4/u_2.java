package X4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList under its minified name: {@code N} is the instance. */
public final class u_2 extends AbstractList<Object> implements RandomAccess {
    public static final u_2 N = new u_2();
    private final List<Object> real = kotlin.collections.CollectionsKt.emptyList();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
