/*
 * Keeps state for a ThemeRepository.updateThemeValues call across suspensions. Besides result and
 * state it has two counters, an index, a color and a second ThemeRepository slot, and this class
 * writes none of them.
 */
package app.prefs;

import app.barcode.HLColor;
import c5.c_2;

public final class ThemeRepoBatchContinuation extends c_2 {
    public int count;
    public HLColor color;
    public Object result;
    public int state;
    public ThemeRepository sourceRepo;
    public int index;
    public int total;
    public final ThemeRepository repo;

    public ThemeRepoBatchContinuation(ThemeRepository themeRepository, c_2 continuation) {
        super(continuation);
        this.repo = themeRepository;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        // sign bit marks a resumed call for the suspend method's state machine
        this.state = Integer.MIN_VALUE | this.state;
        // Re-entry passes fixed zeros and null for the other arguments, with this object last.
        return this.repo.updateThemeValues(0L, 0, 0, null, 0, this);
    }
}
