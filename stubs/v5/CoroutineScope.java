package v5;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its half-renamed name: the same type as
 * {@link B_2}. A real scope handed to the app's code is wrapped by {@link #of}, which keeps its
 * context.
 */
public interface CoroutineScope extends B_2 {
    static CoroutineScope of(Object scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        return () -> context;
    }
}
