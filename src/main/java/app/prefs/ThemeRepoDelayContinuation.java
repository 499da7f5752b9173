/*
 * Holds the label and result of a ThemeCollectionRepository.nextPosition call so it can go on
 * after suspending.
 */
package app.prefs;

import c5.c_2;

public final class ThemeRepoDelayContinuation extends c_2 {
    public int label;
    public Object result;
    public final ThemeCollectionRepository collectionRepository;

    public ThemeRepoDelayContinuation(ThemeCollectionRepository themeCollectionRepository, c_2 continuation) {
        super(continuation);
        this.collectionRepository = themeCollectionRepository;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        // sign bit marks a resumed call for the suspend method's state machine
        this.label = Integer.MIN_VALUE | this.label;
        // nextPosition is static, so the repository is passed in explicitly along with 0L and this
        // object; a label of 1 arrives as -2147483647.
        return ThemeCollectionRepository.nextPosition(this.collectionRepository, 0L, this);
    }
}
