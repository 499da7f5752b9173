/*
 * ThemeEvent that carries a Theme, its list of phases and an optional result callback. Equality
 * and hashing cover all three fields, the callback included, so two events match only when their
 * callbacks are the same or equal objects.
 */
package app.theme;

import io.otim.wallow.local.ThemeEvent;

import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InsertTheme implements ThemeEvent {
    public final List phases;
    public final Function1 onResult;
    public final Theme theme;

    public InsertTheme(
            final Theme theme,
            final List phases,
            final Function1 onResult) {
        // theme and phases are checked for null here but onResult is not, so it may be null, and
        // equals and hashCode both handle that case.
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(phases, "phases");
        this.theme = theme;
        this.phases = phases;
        this.onResult = onResult;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InsertTheme)) {
            return false;
        } else {
            final InsertTheme insertTheme = (InsertTheme) other;
            final Theme theme = insertTheme.theme;
            if (!Intrinsics.areEqual(this.theme, theme)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phases, insertTheme.phases)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onResult, insertTheme.onResult)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.theme.hashCode();
        // Fields are combined in declaration order with factor 31: with hashes 2 and 3 and a null
        // callback, the result is (2*31+3)*31+0 = 2015.
        result = result * 31 + this.phases.hashCode();
        result = result * 31 + (this.onResult == null ? 0 : this.onResult.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InsertTheme(theme=" + this.theme + ", phases=" + this.phases + ", onResult=" + this.onResult + ")";
    }
}
