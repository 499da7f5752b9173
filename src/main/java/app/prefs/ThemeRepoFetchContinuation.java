/*
 * Holds the label and result of one ThemeCollectionRepository.createCollection call between
 * suspensions.
 */
package app.prefs;

import c5.c_2;

public final class ThemeRepoFetchContinuation extends c_2 {
    public int label;
    public Object result;
    public final ThemeCollectionRepository collectionRepository;

    public ThemeRepoFetchContinuation(ThemeCollectionRepository themeCollectionRepository, c_2 continuation) {
        super(continuation);
        this.collectionRepository = themeCollectionRepository;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        // sign bit marks a resumed call for the suspend method's state machine
        this.label = Integer.MIN_VALUE | this.label;
        // Resuming calls createCollection on the stored repository with null and this object; a
        // label of 0 becomes -2147483648.
        return this.collectionRepository.createCollection(null, this);
    }
}
