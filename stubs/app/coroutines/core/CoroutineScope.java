package app.coroutines.core;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; {@link #of} gives a real scope this name. */
public interface CoroutineScope extends v5.B_2 {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof CoroutineScope ? (CoroutineScope) scope : scope::getCoroutineContext;
    }
}
