/*
 * Holds a RowScope composable that shows the fixed word Create; @JvmField exposes it as a static
 * field.
 */
package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The create button's label in the new-theme and new-collection sheets. */
object SheetComposables {
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text("Create") }
}
