package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater under a readable name (see {@link N0.d_2#S}). */
public final class Updaters {
    /** Updater.set: applies the setter to the node when inserting or when the value changed. */
    public static void set(Composer composer, Function2 setter, Object value) {
        N0.d_2.S(composer, setter, value);
    }
}
