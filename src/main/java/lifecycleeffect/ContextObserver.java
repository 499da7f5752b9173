/*
 * Holds a context and a mutable state, both set once by the constructor, for use once the observer
 * is added to a lifecycle.
 */
package lifecycleeffect;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;
import androidx.compose.runtime.MutableState;

/**
 * The lifecycle observer that a theme screen's DisposableEffect registers with a context and a
 * state. What it does on a lifecycle event is not in the sources; nothing on the data paths
 * registers it.
 */
public final class ContextObserver implements LifecycleObserver {
    public final Context context;
    public final MutableState state;

    public ContextObserver(int kind, Context context, MutableState state) {
        this.context = context;
        this.state = state;
    }
}
