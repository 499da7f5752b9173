package scopes;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; see {@link v5.B_2}. A
 * real scope handed to the app's code is wrapped by {@link #of}, which keeps its context.
 */
public interface CoroutineScope extends v5.B_2 {
    static CoroutineScope of(Object scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        return () -> context;
    }
}
