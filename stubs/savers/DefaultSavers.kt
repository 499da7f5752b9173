package savers

import androidx.compose.runtime.saveable.autoSaver
import saving.StateSaver

/** Stand-in for Compose's autoSaver under a readable name. */
object DefaultSavers {
    @JvmField val autoSaver: StateSaver = StateSaver.of(autoSaver<Any?>(), { it }, { it })
}
