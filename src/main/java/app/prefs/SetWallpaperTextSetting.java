/*
 * Passes a fixed string to a b_2 editor's d under wallpaperTextKey. a returns a new instance
 * holding the same string, with editor set to its second argument. i calls a, then the new
 * instance's k, and returns z_2.a.
 */
package app.prefs;

import D2.b_2;
import W4.a_2;
import W4.z_2;
import a5.d_2;
import c5.j_2;
import j5.e_2;

public final class SetWallpaperTextSetting extends j_2 implements e_2 {
    /**
     * Read through a cast to b_2 in k, so it must hold a b_2 by then, as a ensures when i is used.
     */
    public Object editor;
    public final String value;

    public SetWallpaperTextSetting(String value, d_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final d_2 a(d_2 continuation, Object obj) {
        SetWallpaperTextSetting setWallpaperTextSetting = new SetWallpaperTextSetting(this.value, continuation);
        setWallpaperTextSetting.editor = obj;
        return setWallpaperTextSetting;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetWallpaperTextSetting setWallpaperTextSetting = (SetWallpaperTextSetting) a((d_2) obj2, (b_2) obj);
        z_2 unit = z_2.a;
        setWallpaperTextSetting.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        a_2.e(obj);
        b_2 preferenceEditor = (b_2) this.editor;
        preferenceEditor.d(SettingsKeys.wallpaperTextKey, this.value);
        return z_2.a;
    }
}
