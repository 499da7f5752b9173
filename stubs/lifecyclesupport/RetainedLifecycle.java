package lifecyclesupport;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/** Stand-in for Hilt's RetainedLifecycleImpl under a readable name: holds the real one. */
public final class RetainedLifecycle {
    public final RetainedLifecycleImpl a = new RetainedLifecycleImpl();
}
