/*
 * Holds the Undo action for a snackbar by wrapping a RefreshCoroutine. Equality and hashing depend
 * only on that coroutine, and hashCode adds a fixed offset to its hash. The name Undo is fixed and
 * appears only in toString.
 */
package app.ui;

import app.theme.RefreshCoroutine;

public final class SnackbarUndoAction {
    public final RefreshCoroutine action;

    public SnackbarUndoAction(RefreshCoroutine refreshCoroutine) {
        this.action = refreshCoroutine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarUndoAction)) {
            return false;
        }
        return this.action.equals(((SnackbarUndoAction) obj).action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + 81875836;
    }

    @Override
    public final String toString() {
        return "SnackbarAction(name=Undo, action=" + this.action + ")";
    }
}
