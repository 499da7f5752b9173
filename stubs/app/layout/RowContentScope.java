package app.layout;

import androidx.compose.foundation.layout.RowScope;

/** Stand-in for Compose's RowScope under a readable name: the bottom of the row scope stand-ins (see {@link r0.V_2}), what {@link V0.f#in} makes of a real scope. */
public final class RowContentScope extends r0.V_2 {
    public RowContentScope(RowScope scope) {
        super(scope);
    }
}
