/*
 * Coroutine step that passes its stored id, boxed as a Long, to selectedId.j on themeLoadingTask.
 * k() first casts themeLoadingTask to ThemeConfig, so any other type throws ClassCastException.
 * i() builds a fresh instance on its continuation through a() and runs k() on it at once with
 * W4.z_2.a.
 */
package app.theme;

public final class DeleteCollectionContinuation extends c5.j_2 implements j5.e_2 {
    public final ThemeLoadingTask themeLoadingTask;
    public final long id;

    public DeleteCollectionContinuation(ThemeLoadingTask repository, long id, a5.d_2 continuation) {
        super(2, continuation);
        this.themeLoadingTask = repository;
        this.id = id;
    }

	@Override
    public final a5.d_2 a(a5.d_2 continuation, Object value) {
        return new DeleteCollectionContinuation(themeLoadingTask, id, continuation);
    }

	@Override
    public final Object i(Object arg1, Object arg2) {
        v5.B_2 scope = (v5.B_2) arg1;
        DeleteCollectionContinuation continuation = (DeleteCollectionContinuation) a((a5.d_2) arg2, scope);
        W4.z_2 unit = W4.z_2.a;
        continuation.k(unit);
        return unit;
    }

	@Override
    public final Object k(Object value) {
        W4.a_2.e(value);
        ((ThemeConfig) themeLoadingTask).selectedId.j(new Long(id));
        return W4.z_2.a;
    }
}
