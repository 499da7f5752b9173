/*
 * Stores the state label and last resumed value of one PreferenceMapper.map call while it is
 * suspended.
 */
package app.prefs;

import a5.d_2;
import c5.c_2;

public final class SettingsFlowContinuationN extends c_2 {
    public int label;
    public Object result;
    public final PreferenceMapper preferenceMapper;

    public SettingsFlowContinuationN(PreferenceMapper preferenceMapper, d_2 continuation) {
        super(continuation);
        this.preferenceMapper = preferenceMapper;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        // sign bit marks a resumed call for the suspend method's state machine
        this.label = Integer.MIN_VALUE | this.label;
        // On resume map is called again with null and this object, so a label of 2 arrives as
        // -2147483646.
        return this.preferenceMapper.map(null, this);
    }
}
