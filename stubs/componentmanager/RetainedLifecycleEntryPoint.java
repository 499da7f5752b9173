package componentmanager;

/** Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under a readable name. */
public interface RetainedLifecycleEntryPoint {
}
