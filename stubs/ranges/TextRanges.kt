/** Stand-in for androidx.compose.ui.text.TextRange's collapsed under a readable name, on a packed range. */
package ranges

import androidx.compose.ui.text.TextRange

object TextRanges {
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = TextRange((range shr 32).toInt(), range.toInt()).collapsed
}
