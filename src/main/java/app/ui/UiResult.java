package app.ui;

/** The outcome of a collection job: {@link SuccessResult} or {@link ErrorResult}. */
public interface UiResult {
}
