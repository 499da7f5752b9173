/*
 * Keeps WallpaperDimSection's arguments and its changed mask, so the section can be called again
 * with the composer i receives.
 */
package app.callbacks;

import app.settings.SettingsScreenKt;

/** The recompose scope of SettingsScreenKt.WallpaperDimSection: runs it again with the same arguments. */
public final class DimSectionRecompose implements j5.e_2 {
    public final boolean checked;
    public final int intensity;
    public final j5.c_2 onCheckedChange;
    public final j5.c_2 onIntensityChange;
    public final int changed;

    public DimSectionRecompose(boolean checked, int intensity, j5.c_2 onCheckedChange, j5.c_2 onIntensityChange, int changed) {
        this.checked = checked;
        this.intensity = intensity;
        this.onCheckedChange = onCheckedChange;
        this.onIntensityChange = onIntensityChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        // Every call reuses the values captured at construction, so a new intensity takes effect
        // only through a new instance. changed | 1 turns a saved 4 into 5.
        SettingsScreenKt.WallpaperDimSection(checked, intensity, onCheckedChange, onIntensityChange, (N0.p_2) composer, N0.d_2.W(changed | 1));
        return W4.z_2.a;
    }
}
