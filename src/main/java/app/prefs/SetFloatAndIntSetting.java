/*
 * Passes a pair of related values to a b_2 editor's d. The float value, truncated to an int, goes
 * under darkModeSeekbarValue, and the label string goes under darkModeHexKey. i binds a fresh copy
 * to the editor through a and runs its k.
 */
package app.prefs;

import D2.b_2;
import W4.a_2;
import W4.z_2;
import a5.d_2;
import c5.j_2;
import j5.e_2;

public final class SetFloatAndIntSetting extends j_2 implements e_2 {
    public Object editor;
    public final String label;
    public final float value;

    public SetFloatAndIntSetting(float value, String label, d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.label = label;
    }

    @Override
    public final d_2 a(d_2 continuation, Object obj) {
        SetFloatAndIntSetting setFloatAndIntSetting = new SetFloatAndIntSetting(this.value, this.label, continuation);
        setFloatAndIntSetting.editor = obj;
        return setFloatAndIntSetting;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetFloatAndIntSetting setFloatAndIntSetting = (SetFloatAndIntSetting) a((d_2) obj2, (b_2) obj);
        z_2 unit = z_2.a;
        setFloatAndIntSetting.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        a_2.e(obj);
        b_2 preferenceEditor = (b_2) this.editor;
        D2.d_2 preferenceKey = SettingsKeys.darkModeSeekbarValue;
        // The cast drops the fraction toward zero: 12.7 gives 12 and -0.5 gives 0; NaN gives 0,
        // and values beyond int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        preferenceEditor.d(preferenceKey, new Integer((int) this.value));
        preferenceEditor.d(SettingsKeys.darkModeHexKey, this.label);
        return z_2.a;
    }
}
