/*
 * Holds the label and result of one ThemeRepository.insertTheme call between suspensions.
 */
package app.prefs;

import c5.c_2;

public final class ThemeRepoSuspendContinuation extends c_2 {
    public int label;
    public Object result;
    public final ThemeRepository themeRepository;

    public ThemeRepoSuspendContinuation(ThemeRepository themeRepository, c_2 continuation) {
        super(continuation);
        this.themeRepository = themeRepository;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        // sign bit marks a resumed call for the suspend method's state machine
        this.label = Integer.MIN_VALUE | this.label;
        // Resuming calls insertTheme with two nulls and this object; a label of 3 arrives as
        // -2147483645.
        return this.themeRepository.insertTheme(null, null, this);
    }
}
