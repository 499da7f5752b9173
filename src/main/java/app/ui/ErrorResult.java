/*
 * A UI result that wraps a failure exception with value equality: two ErrorResults are equal when
 * k5.i.a reports their exceptions equal. hashCode dereferences exception directly, so it requires
 * a non-null exception.
 */
package app.ui;

public final class ErrorResult implements UiResult {
    public final Exception exception;

    public ErrorResult(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return k5.i.a(this.exception, ((ErrorResult) obj).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
