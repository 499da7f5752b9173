package componentmanager;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for Hilt's ActivityRetainedComponentViewModel under a readable name: keeps the retained
 * component and the saved-state holder across configuration changes.
 */
public final class RetainedComponentViewModel extends ViewModel {
    /**
     * Unlike Hilt's, has no onCleared to notify retained-lifecycle listeners.
     */
    public final Object component;
    public final statehandle.ClientHolder stateHolder;

    public RetainedComponentViewModel(Object component, statehandle.ClientHolder stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }
}
