/*
 * Keeps the state of ThemeOperations.insertThemeWithPhases between suspensions, including the
 * repository, the inserted theme id and the resume label. invokeSuspend records the resumed value
 * and re-enters that function with this continuation.
 */
package app.theme;

import app.settings.ThemeOperations;

import continuations.BaseContinuation;

import coroutines.Resumable;

public final class ThemeIdContinuation extends BaseContinuation {
    public ThemeDaoImpl repository;
    public Object result;
    public long themeId;
    public int label;
    public Object scratch;

    public ThemeIdContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ThemeOperations.insertThemeWithPhases(null, null, null, this);
    }
}
