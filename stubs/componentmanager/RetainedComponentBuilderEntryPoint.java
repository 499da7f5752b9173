package componentmanager;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
 * under a readable name; its member is not called on the data paths.
 */
public interface RetainedComponentBuilderEntryPoint {
}
