/*
 * Packs the arguments of one of two screen functions into an object whose two-argument i method
 * makes the call later with the composer it is given. The constructor used sets variant, and
 * variant picks the target: 0 calls ThemeScreens.showWallpaperDetail and 1 calls
 * ThemeStateScreens.themeStateContent. The untyped fields firstArg, secondArg and thirdArg hold
 * different types per variant, and i casts them back to match.
 */
package app.ui.preview;

import app.settings.ThemeScreens;
import app.settings.ThemeStateScreens;

import app.theme.CollectionViewModel;
import app.theme.ThemeState;
import app.theme.ThemeWithPhases;

import N0.p_2;

import W4.z_2;

import Z0.o_2;

public final class ComposableAdapter implements j5.e_2 {
    /**
     * The ThemeWithPhases constructor sets 0 and the other constructor sets 1; in i, any value
     * other than 0 takes the default branch.
     */
    public final int variant;
    /**
     * In variant 0 this holds the ThemeWithPhases, in variant 1 the j5.a_2 action. secondArg is
     * the Boolean or the ThemeState, and thirdArg is the CollectionViewModel or the last callback.
     */
    public final Object firstArg;
    public final j5.c_2 firstCallback;
    public final j5.c_2 secondCallback;
    public final j5.c_2 thirdCallback;
    public final Object secondArg;
    public final o_2 modifier;
    public final Object thirdArg;
    /**
     * This is stored as given; i forwards N0.d_2.W(changed | 1), so for example 4 becomes 5 before
     * that call.
     */
    public final int changed;

    public ComposableAdapter(ThemeWithPhases themeWithPhases, j5.c_2 firstCallback, j5.c_2 secondCallback, j5.c_2 thirdCallback, Boolean visible, o_2 modifier, CollectionViewModel collectionViewModel, int changed) {
        this.variant = 0;
        this.firstArg = themeWithPhases;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.secondArg = visible;
        this.modifier = modifier;
        this.thirdArg = collectionViewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = N0.d_2.W(this.changed | 1);
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.thirdArg;
                ThemeScreens.showWallpaperDetail((ThemeWithPhases) this.firstArg, this.firstCallback, this.secondCallback, this.thirdCallback, (Boolean) this.secondArg, this.modifier, collectionViewModel, composer, updatedChanged);
                return z_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = N0.d_2.W(this.changed | 1);
                // In variant 1 thirdArg holds a callback rather than a view model, so it is cast
                // to j5.c_2 and passed last among the callbacks.
                j5.c_2 lastCallback = (j5.c_2) this.thirdArg;
                ThemeStateScreens.themeStateContent(this.firstCallback, this.secondCallback, this.thirdCallback, (j5.a_2) this.firstArg, (ThemeState) this.secondArg, lastCallback, this.modifier, composer2, updatedChanged2);
                return z_2.a;
        }
    }

    public ComposableAdapter(j5.c_2 firstCallback, j5.c_2 secondCallback, j5.c_2 thirdCallback, j5.a_2 action, ThemeState themeState, j5.c_2 lastCallback, o_2 modifier, int changed) {
        this.variant = 1;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.firstArg = action;
        this.secondArg = themeState;
        this.thirdArg = lastCallback;
        this.modifier = modifier;
        this.changed = changed;
    }
}
