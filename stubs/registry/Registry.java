package registry;

import java.util.ArrayList;

/**
 * Stand-in for Compose's SnapshotKt apply-observer list under a readable name (private in the
 * library): its lock and the list that is swapped on each change.
 */
public final class Registry {
    public static final Object lock = new Object();
    public static Object callbacks = new ArrayList<>();
}
