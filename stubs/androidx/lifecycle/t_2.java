package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for LifecycleOwner under its minified name: wraps and forwards to the real owner;
 * {@link #of} gives one wrapper per owner, so Compose's instance checks see the same object.
 */
public final class t_2 implements LifecycleOwner {
    private static final Map<LifecycleOwner, WeakReference<t_2>> wrappers = new WeakHashMap<>();
    public final LifecycleOwner a;

    private t_2(LifecycleOwner owner) {
        this.a = owner;
    }

    public static synchronized t_2 of(Object owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        WeakReference<t_2> known = wrappers.get(owner);
        t_2 wrapper = known == null ? null : known.get();
        // The wrapper is held only weakly, so once no caller keeps it, a later call for the same
        // owner gives a new wrapper object.
        if (wrapper == null) {
            wrapper = new t_2((LifecycleOwner) owner);
            wrappers.put((LifecycleOwner) owner, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    @Override
    public Lifecycle getLifecycle() {
        return a.getLifecycle();
    }
}
