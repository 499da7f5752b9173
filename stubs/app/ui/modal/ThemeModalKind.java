package app.ui.modal;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.ContextScope under a readable name: a scope over a context, as {@link A5.e_2}. */
public final class ThemeModalKind extends A5.e_2 {
    public ThemeModalKind(CoroutineContext context) {
        super(context);
    }
}
