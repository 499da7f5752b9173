package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater under a readable name (see {@link runtime.States#applySetter}). */
public final class Updaters {
    /** Updater.set: applies the setter to the node when inserting or when the value changed (a local map as its stand-in). */
    public static void set(Composer composer, Function2 setter, Object value) {
        runtime.States.applySetter(composer, setter, value);
    }
}
