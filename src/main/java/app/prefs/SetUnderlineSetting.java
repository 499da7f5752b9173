/*
 * Passes a fixed boolean to a b_2 editor's d under underlineCheckedKey. a pairs the stored value
 * with an editor on a new instance, and i runs k on that instance.
 */
package app.prefs;

import D2.b_2;
import W4.a_2;
import W4.z_2;
import a5.d_2;
import c5.j_2;
import j5.e_2;

public final class SetUnderlineSetting extends j_2 implements e_2 {
    public Object editor;
    public final boolean value;

    public SetUnderlineSetting(boolean value, d_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final d_2 a(d_2 continuation, Object obj) {
        SetUnderlineSetting setUnderlineSetting = new SetUnderlineSetting(this.value, continuation);
        // Only the value is carried over, so the new instance shares nothing else with this one.
        setUnderlineSetting.editor = obj;
        return setUnderlineSetting;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetUnderlineSetting setUnderlineSetting = (SetUnderlineSetting) a((d_2) obj2, (b_2) obj);
        z_2 unit = z_2.a;
        setUnderlineSetting.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        a_2.e(obj);
        b_2 preferenceEditor = (b_2) this.editor;
        preferenceEditor.d(SettingsKeys.underlineCheckedKey, this.value);
        return z_2.a;
    }
}
