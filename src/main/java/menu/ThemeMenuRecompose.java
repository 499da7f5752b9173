/*
 * Keeps the theme, both callbacks, the modifier and the changed flags, so that each call to i
 * repeats showThemeMenu with them.
 */
package menu;

import app.settings.ThemeScreens;
import app.theme.ThemeWithPhases;

/** Recompose scope of ThemeScreens.showThemeMenu: calls it again with the same arguments. */
public final class ThemeMenuRecompose implements j5.e_2 {
    public final ThemeWithPhases theme;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final kotlin.jvm.functions.Function1 onMenuClose;
    public final Z0.o_2 modifier;
    public final int changed;

    public ThemeMenuRecompose(ThemeWithPhases theme, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onMenuClose, Z0.o_2 modifier, int changed) {
        this.theme = theme;
        this.onEvent = onEvent;
        this.onMenuClose = onMenuClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The composer comes from obj. changed | 1 sets bit 0 before N0.d_2.W receives the flags:
        // for example, 4 becomes 5, while 5 stays 5.
        ThemeScreens.showThemeMenu(this.theme, this.onEvent, this.onMenuClose, this.modifier, (N0.p_2) obj, N0.d_2.W(this.changed | 1));
        return W4.z_2.a;
    }
}
