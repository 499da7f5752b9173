/*
 * Keeps the state of ThemeOperations.insertThemePhases across suspensions, holding the repository,
 * theme, phase and resume label. invokeSuspend stores the resumed value and calls back into that
 * function with this continuation.
 */
package app.theme;

import app.settings.ThemeOperations;

import continuations.BaseContinuation;

import coroutines.Resumable;

public final class InsertThemeContinuation extends BaseContinuation {
    public ThemeDaoImpl repository;
    public Object result;
    public Theme theme;
    /**
     * Resume point of the suspended call; invokeSuspend sets its sign bit before re-entering.
     */
    public int label;
    public Phase phase;

    public InsertThemeContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ThemeOperations.insertThemePhases(null, null, null, this);
    }
}
