/*
 * Immutable ThemeEvent that carries one ThemeWithPhases. equals, hashCode and toString all derive
 * from that single value, so two events holding equal themes compare equal and hash alike.
 */
package app.theme;


import io.otim.wallow.local.ThemeEvent;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteTheme implements ThemeEvent {

    public final ThemeWithPhases theme;

    public DeleteTheme(ThemeWithPhases theme) {
        // Rejects a null theme at construction, which lets hashCode call theme.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteTheme)) {
            return false;
        } else {
            final DeleteTheme deleteTheme = (DeleteTheme) other;
            if (!Intrinsics.areEqual(this.theme, deleteTheme.theme)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.theme.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteTheme(theme=" + this.theme + ")";
    }
}
