/*
 * Describes one snackbar to show: a message, a variant string, two optional thumb colours and an
 * optional undo action, with value-style equality, hashing and text over all five fields.
 */
package app.ui;

public final class SnackbarEvent {

    public final String messageVariant;

    public final String message;

    public final Integer startThumbColor;

    public final Integer endThumbColor;

    public final SnackbarUndoAction action;

    /**
     * Only bits 4, 8 and 16 of defaultsMask are read, so message and messageVariant are always
     * stored as passed. Example: mask 20 (4 + 16) keeps endThumbColor but stores null for
     * startThumbColor and action.
     */
    public SnackbarEvent(String messageVariant, String message, Integer startThumbColor, Integer endThumbColor, SnackbarUndoAction action, int defaultsMask) {
        // Bits 4, 8 and 16 of the mask replace the optional values with null.
        Integer resolvedStartThumbColor = (defaultsMask & 4) != 0 ? null : startThumbColor;
        Integer resolvedEndThumbColor = (defaultsMask & 8) != 0 ? null : endThumbColor;
        SnackbarUndoAction resolvedAction = (defaultsMask & 16) != 0 ? null : action;
        k5.i.f(message, "message");
        this.messageVariant = messageVariant;
        this.message = message;
        this.startThumbColor = resolvedStartThumbColor;
        this.endThumbColor = resolvedEndThumbColor;
        this.action = resolvedAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackbarEvent)) {
            return false;
        }
        SnackbarEvent snackbarEvent = (SnackbarEvent) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!k5.i.a(this.messageVariant, snackbarEvent.messageVariant) || !k5.i.a(this.message, snackbarEvent.message) || !k5.i.a(this.startThumbColor, snackbarEvent.startThumbColor) || !k5.i.a(this.endThumbColor, snackbarEvent.endThumbColor) || !k5.i.a(this.action, snackbarEvent.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null colour or action adds 0
        // at its step.
        int hash = A.v_2.x(this.messageVariant.hashCode() * 31, 31, this.message);
        Integer startColor = this.startThumbColor;
        int hashWithStart = (hash + (startColor == null ? 0 : startColor.hashCode())) * 31;
        Integer endColor = this.endThumbColor;
        int hashWithEnd = (hashWithStart + (endColor == null ? 0 : endColor.hashCode())) * 31;
        SnackbarUndoAction snackbarAction = this.action;
        return hashWithEnd + (snackbarAction != null ? snackbarAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SnackbarEvent(messageVariant=" + this.messageVariant + ", message=" + this.message + ", startThumbColor=" + this.startThumbColor + ", endThumbColor=" + this.endThumbColor + ", action=" + this.action + ")";
    }
}
