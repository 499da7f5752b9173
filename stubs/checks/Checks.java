package checks;

import androidx.core.util.Preconditions;

/** Stand-in for Play services' Preconditions.checkArgument under a readable name; forwards to androidx.core's. */
public final class Checks {
    public static void checkArgument(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }
}
