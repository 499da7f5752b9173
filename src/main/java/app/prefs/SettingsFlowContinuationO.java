/*
 * Carries the label and resumed result of a PreferenceMapper.map call across each of its
 * suspensions.
 */
package app.prefs;

import a5.d_2;
import c5.c_2;

public final class SettingsFlowContinuationO extends c_2 {
    public int label;
    public Object result;
    public final PreferenceMapper preferenceMapper;

    public SettingsFlowContinuationO(PreferenceMapper preferenceMapper, d_2 continuation) {
        super(continuation);
        this.preferenceMapper = preferenceMapper;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        // sign bit marks a resumed call for the suspend method's state machine
        this.label = Integer.MIN_VALUE | this.label;
        // The re-entry passes null first and this object second; a saved label of 3 reaches map as
        // -2147483645.
        return this.preferenceMapper.map(null, this);
    }
}
