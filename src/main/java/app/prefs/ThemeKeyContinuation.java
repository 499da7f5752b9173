/*
 * Saves the label, the result and a D2.d_2 key for one UserPreferencesRepository.read call across
 * a suspension.
 */
package app.prefs;

import D2.d_2;
import c5.c_2;

public final class ThemeKeyContinuation extends c_2 {
    public int label;
    public d_2 key;
    public Object result;
    public final UserPreferencesRepository repository;

    public ThemeKeyContinuation(UserPreferencesRepository userPreferencesRepository, c_2 continuation) {
        super(continuation);
        this.repository = userPreferencesRepository;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        // sign bit marks a resumed call for the suspend method's state machine
        this.label = Integer.MIN_VALUE | this.label;
        // Re-entry passes null for the first argument and this object as the second; a label of 2
        // arrives as -2147483646.
        return this.repository.read(null, this);
    }
}
