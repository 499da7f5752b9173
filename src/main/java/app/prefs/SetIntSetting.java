/*
 * Passes a fixed int, boxed as Integer, under wallFontFamilyIndexKey to the d method of a b_2
 * editor. i creates a copy bound to that editor through a and runs its k.
 */
package app.prefs;

import D2.b_2;
import W4.a_2;
import W4.z_2;
import a5.d_2;
import c5.j_2;
import j5.e_2;

public final class SetIntSetting extends j_2 implements e_2 {
    public Object editor;
    public final int value;

    public SetIntSetting(int value, d_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final d_2 a(d_2 continuation, Object obj) {
        SetIntSetting setIntSetting = new SetIntSetting(this.value, continuation);
        // The copy, not this instance, receives the editor, so this instance's editor is left
        // unchanged across calls of i.
        setIntSetting.editor = obj;
        return setIntSetting;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetIntSetting setIntSetting = (SetIntSetting) a((d_2) obj2, (b_2) obj);
        z_2 unit = z_2.a;
        setIntSetting.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        a_2.e(obj);
        b_2 preferenceEditor = (b_2) this.editor;
        preferenceEditor.d(SettingsKeys.wallFontFamilyIndexKey, new Integer(this.value));
        return z_2.a;
    }
}
