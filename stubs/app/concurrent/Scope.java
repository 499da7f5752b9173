package app.concurrent;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; {@link #of} gives a real scope this name. */
public interface Scope extends v5.B_2 {
    static Scope of(CoroutineScope scope) {
        return scope == null || scope instanceof Scope ? (Scope) scope : scope::getCoroutineContext;
    }
}
