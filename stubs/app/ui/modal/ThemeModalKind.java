package app.ui.modal;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope under a readable name: a scope over a
 * context. It is the bottom of the scope wrappers' chain ({@link A5.e_2}, {@link coroutines.Scope}),
 * so every scope made for the app casts to each of their names.
 */
public final class ThemeModalKind extends coroutines.Scope {
    public ThemeModalKind(CoroutineContext context) {
        super(context);
    }
}
