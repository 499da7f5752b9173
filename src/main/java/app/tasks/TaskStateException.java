package app.tasks;

/**
 * Unchecked state error; both constructors pass message and cause straight to
 * IllegalStateException.
 */
public final class TaskStateException extends IllegalStateException {
    public static final int DEFAULT_STATE = 0;

    public TaskStateException(String str) {
        super(str);
    }

    public TaskStateException(String str, Throwable th) {
        super(str, th);
    }
}
