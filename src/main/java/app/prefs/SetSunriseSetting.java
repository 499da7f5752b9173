/*
 * Passes two ints to a b_2 editor's d: value under sunriseSeekbarKey and value plus 780 under
 * sunriseStartKey. i binds a copy to the editor through a and runs its k.
 */
package app.prefs;

import D2.b_2;
import W4.a_2;
import W4.z_2;
import a5.d_2;
import c5.j_2;
import j5.e_2;

public final class SetSunriseSetting extends j_2 implements e_2 {
    public Object editor;
    public final int value;

    public SetSunriseSetting(int value, d_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final d_2 a(d_2 continuation, Object obj) {
        SetSunriseSetting setSunriseSetting = new SetSunriseSetting(this.value, continuation);
        setSunriseSetting.editor = obj;
        return setSunriseSetting;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetSunriseSetting setSunriseSetting = (SetSunriseSetting) a((d_2) obj2, (b_2) obj);
        z_2 unit = z_2.a;
        setSunriseSetting.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        a_2.e(obj);
        b_2 preferenceEditor = (b_2) this.editor;
        preferenceEditor.d(SettingsKeys.sunriseSeekbarKey, new Integer(this.value));
        // The offset is fixed: value 45 gives 825, and 0 gives 780; a value within 780 of
        // Integer.MAX_VALUE wraps to a negative number.
        preferenceEditor.d(SettingsKeys.sunriseStartKey, new Integer(this.value + 780));
        return z_2.a;
    }
}
