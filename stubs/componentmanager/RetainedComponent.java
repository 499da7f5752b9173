package componentmanager;

/**
 * Stand-in for Hilt's ActivityRetainedComponent under a readable name, with the entry point that
 * makes an activity's component.
 */
public interface RetainedComponent {
    Object activityComponent(android.app.Activity activity);
}
