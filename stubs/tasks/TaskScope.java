package tasks;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: the same type as
 * {@link v5.B_2}. A scope that real code hands to the app's code is wrapped by {@link #of}, which
 * keeps its context.
 */
public interface TaskScope extends v5.B_2 {
    static TaskScope of(Object scope) {
        if (scope == null || scope instanceof TaskScope) {
            return (TaskScope) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
