/*
 * Keeps one composable that draws the filled MoreVert icon with a content description; @JvmField
 * makes it a plain static field for Java callers.
 */
package app.ui.preview

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The theme card's menu button icon. */
object SwatchCardLambdas {
    @JvmField
    val iconButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, "Theme menu") }
}
