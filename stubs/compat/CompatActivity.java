package compat;

/**
 * Stand-in for AppCompatActivity under a readable name, with what the app's merged context
 * listener reads of it: its delegate and its saved-state registry.
 */
public abstract class CompatActivity extends activity.HostActivity {
    public final Controller savedStateController = new Controller();

    public abstract CompatDelegate getDelegate();

    /** The saved-state registry controller; {@code registry} is its registry. */
    public final class Controller {
        public final Object registry = new savedstate.StateRegistry(getSavedStateRegistry());
    }
}
