package componentmanager;

/**
 * Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under a readable name: the
 * singleton component makes an activity's retained component.
 */
public interface RetainedComponentBuilderEntryPoint {
    Object retainedComponent(statehandle.ClientHolder stateHolder);
}
