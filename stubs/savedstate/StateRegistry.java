package savedstate;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

/** Stand-in for androidx.savedstate's SavedStateRegistry under a readable name; forwards to it. */
public final class StateRegistry {
    private final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        return registry.consumeRestoredStateForKey(key);
    }
}
