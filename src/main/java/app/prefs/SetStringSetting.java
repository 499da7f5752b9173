/*
 * Passes a fixed string under currentActiveThemeNameKey to a b_2 editor's d. i creates a copy
 * through a that carries the string and the editor, then runs the copy's k.
 */
package app.prefs;

import D2.b_2;
import W4.a_2;
import W4.z_2;
import a5.d_2;
import c5.j_2;
import j5.e_2;

public final class SetStringSetting extends j_2 implements e_2 {
    public Object editor;
    public final String value;

    public SetStringSetting(String value, d_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final d_2 a(d_2 continuation, Object obj) {
        SetStringSetting setStringSetting = new SetStringSetting(this.value, continuation);
        setStringSetting.editor = obj;
        return setStringSetting;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetStringSetting setStringSetting = (SetStringSetting) a((d_2) obj2, (b_2) obj);
        z_2 unit = z_2.a;
        setStringSetting.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        a_2.e(obj);
        b_2 preferenceEditor = (b_2) this.editor;
        // The string goes through as given, null included, with no check here.
        preferenceEditor.d(SettingsKeys.currentActiveThemeNameKey, this.value);
        return z_2.a;
    }
}
