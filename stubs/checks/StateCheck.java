package checks;

import androidx.core.util.Preconditions;

/** Stand-in for androidx.core.util.Preconditions.checkState under a readable name; forwards to it. */
public final class StateCheck {
    public static void check(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
