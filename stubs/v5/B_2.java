package v5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its minified name. A scope that real code
 * hands to the app's code is wrapped by {@link #of}, which keeps its context.
 */
public interface B_2 extends CoroutineScope {
    static B_2 of(Object scope) {
        if (scope == null || scope instanceof B_2) {
            return (B_2) scope;
        }
        return new app.ui.modal.ThemeModalKind(((CoroutineScope) scope).getCoroutineContext());
    }
}
