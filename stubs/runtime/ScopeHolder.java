package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a readable name: holds a
 * remembered scope and cancels it when it leaves the composition.
 */
public final class ScopeHolder implements RememberObserver {
    public final coroutines.Scope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = new app.ui.modal.ThemeModalKind(scope.getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
