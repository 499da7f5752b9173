/*
 * Holds the saved label and resumed result of one PreferenceMapper.map call so that call can carry
 * on after a suspension.
 */
package app.prefs;

import a5.d_2;
import c5.c_2;

public final class SettingsFlowContinuationY extends c_2 {
    public int label;
    public Object result;
    public final PreferenceMapper preferenceMapper;

    public SettingsFlowContinuationY(PreferenceMapper preferenceMapper, d_2 continuation) {
        super(continuation);
        this.preferenceMapper = preferenceMapper;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        // sign bit marks a resumed call for the suspend method's state machine
        this.label = Integer.MIN_VALUE | this.label;
        // Resuming calls map with null and this object; a label of 1 arrives there as -2147483647.
        return this.preferenceMapper.map(null, this);
    }
}
