/*
 * A stateless success UI result whose data is always W4.z_2.a. Any two SuccessResult instances are
 * equal and have the same hash code.
 */
package app.ui;

public final class SuccessResult implements UiResult {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SuccessResult && W4.z_2.a.equals(W4.z_2.a);
    }

    @Override
    public final int hashCode() {
        return W4.z_2.a.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + W4.z_2.a + ")";
    }
}
