package app.theme;

import app.checks.Checks;
import app.concurrent.Scope;

import android.content.Context;

public final class ThemeStore {
    public final Context context;
    public final Scope store;

    public ThemeStore(final Scope store,
            final Context context) {
        // The context must not be null. The scope is stored without a check.
        Checks.checkParameterNotNull(context, "context");
        this.store = store;
        this.context = context;
    }
}
