package Y4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for kotlin.collections.builders.SetBuilder under its minified name: {@code N} is its backing set. */
public final class g_2 extends AbstractSet<Object> {
    public final Set<Object> N = new LinkedHashSet<>();

    @Override
    public boolean add(Object element) {
        // Adds always succeed here, where Kotlin's SetBuilder throws UnsupportedOperationException
        // once build has made it read-only.
        return N.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return N.iterator();
    }

    @Override
    public int size() {
        return N.size();
    }
}
