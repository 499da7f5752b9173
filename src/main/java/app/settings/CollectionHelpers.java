/*
 * Two static helpers over java.util collections. One totals the hash codes of a set's elements.
 * The other removes from a MutableElements each element found in a given collection and reports
 * whether anything was removed.
 */
package app.settings;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionHelpers {
    public static int sumHashCodes(Set set) {
        Iterator it = set.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // A null element adds 0. The int sum wraps on overflow, and because addition is
            // order-free the iteration order never changes the result.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    public static boolean removeAllFrom(MutableElements removeAllFrom, Collection elements) {
        // null check
        elements.getClass();
        if (elements instanceof BackedCollection) {
            elements = ((BackedCollection) elements).backing();
        }
        // With a Set larger than the target, the target is walked once and each element that
        // contains finds is dropped through the iterator. For example, a 3-element set against a
        // 2-element target takes this branch. A 2-element set against 3 falls to the loop below,
        // which makes one remove call per element of elements.
        if ((elements instanceof Set) && elements.size() > removeAllFrom.size()) {
            Iterator it = removeAllFrom.iterator();
            // null check
            elements.getClass();
            boolean modified = false;
            while (it.hasNext()) {
                if (elements.contains(it.next())) {
                    it.remove();
                    modified = true;
                }
            }
            return modified;
        }
        Iterator<?> it2 = elements.iterator();
        boolean changed = false;
        while (it2.hasNext()) {
            changed |= removeAllFrom.remove(it2.next());
        }
        return changed;
    }
}
