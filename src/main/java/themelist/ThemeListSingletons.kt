/*
 * One composable lambda, created with the object and shared by every caller, draws the fixed
 * label.
 */
package themelist

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The theme menu's button label. */
object ThemeListSingletons {
    @JvmField
    val actionButtonContent: @Composable RowScope.() -> Unit = { Text("Delete") }
}
