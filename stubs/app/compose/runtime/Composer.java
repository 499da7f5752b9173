package app.compose.runtime;

/**
 * Stand-in for Compose's ComposerImpl under another readable name: a link of the composer wrapper
 * chain (see {@link N0.p_2}), adding the names ThemeSheetContent calls and the field
 * {@code compositeKeyHash}, refreshed after every call.
 */
public class Composer extends app.compose.Composer {
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    protected void s() {
        super.s();
        compositeKeyHash = P;
    }

    public final boolean skipping() {
        return x();
    }

    public final boolean changedValue(long value) {
        return e(value);
    }

    public final CompositionContext currentCompositionLocalScope() {
        return new CompositionContext(getCurrentCompositionLocalMap());
    }

    /** consume of LocalColorScheme, as the app's colours. */
    public final app.ui.material.Colors consume(app.ui.material.ColorScheme local) {
        return new app.ui.material.Colors((androidx.compose.material3.ColorScheme) consume(local.a));
    }

    /** consume of LocalTypography, as the app's type styles. */
    public final app.ui.material.ThemeConfig consume(app.ui.material.LocalConfig local) {
        return new app.ui.material.ThemeConfig((androidx.compose.material3.Typography) consume(local.a));
    }
}
