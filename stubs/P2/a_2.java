package P2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope) under its minified name: a scope over the same context. */
public final class a_2 implements v5.B_2 {
    /**
     * Unlike the real scope, this one has no close that cancels the context.
     */
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
