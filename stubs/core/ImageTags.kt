/** Stand-in for androidx.camera.core.impl.TagBundle's empty bundle under a readable name. */
package core

import androidx.camera.core.impl.TagBundle

object ImageTags {
    @JvmField
    val EMPTY: TagBundle = TagBundle.emptyBundle()
}
