/*
 * Carries a PreferenceMapper.map call across a suspension: k records the resumed result and calls
 * map again, passing this same object.
 */
package app.prefs;

import a5.d_2;
import c5.c_2;

public final class SettingContinuation extends c_2 {
    public Object result;
    public int label;
    public final PreferenceMapper owner;

    public SettingContinuation(PreferenceMapper preferenceMapper, d_2 continuation) {
        super(continuation);
        this.owner = preferenceMapper;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // map gets null as its first argument; the stored result and label reach it through this
        // object.
        return this.owner.map(null, this);
    }
}
