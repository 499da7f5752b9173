/*
 * Keeps the label and resumed result of a PreferenceMapper.map call in public fields between
 * suspensions.
 */
package app.prefs;

import a5.d_2;
import c5.c_2;

public final class SettingsFlowContinuationZ extends c_2 {
    public int label;
    public Object result;
    public final PreferenceMapper preferenceMapper;

    public SettingsFlowContinuationZ(PreferenceMapper preferenceMapper, d_2 continuation) {
        super(continuation);
        this.preferenceMapper = preferenceMapper;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        // sign bit marks a resumed call for the suspend method's state machine
        this.label = Integer.MIN_VALUE | this.label;
        // Re-entry passes null and this object to map; a label of 0 becomes -2147483648 before the
        // call.
        return this.preferenceMapper.map(null, this);
    }
}
