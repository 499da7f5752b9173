package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/** Stand-in for Compose's RememberSaveableKt under a readable name. */
public final class Saveables {
    /** rememberSaveable(inputs, saver, key, init) */
    public static Object remember(Object[] inputs, saving.StateSaver saver, String key, functions.Action init, Composer composer,
            int changed, int mask) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, mask);
    }
}
