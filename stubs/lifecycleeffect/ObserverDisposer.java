package lifecycleeffect;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in for the DisposableEffectResult that DisposableEffect's onDispose returns, under a
 * readable name: disposing removes the observer from the lifecycle. The first argument is R8's
 * class-merging kind.
 */
public final class ObserverDisposer implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    /**
     * kind is ignored; dispose only removes the observer.
     */
    public ObserverDisposer(int kind, Lifecycle lifecycle, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
