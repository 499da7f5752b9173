/*
 * Accepts a range change and discards it. j reads neither the range nor kind, so every instance
 * acts alike.
 */
package app.handlers;

/**
 * The star-hours range's onChange as the settings screen builds it (kind 29 of an R8 lambda
 * group). It captures nothing, and no setting stores star hours, so it only returns Unit; the
 * range row keeps the value in its own state.
 */
public final class StarHoursCallback implements j5.c_2 {
    public final int kind;

    public StarHoursCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object range) {
        return W4.z_2.a;
    }
}
