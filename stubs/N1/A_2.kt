package N1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name, built as
 * R8 built it: default-argument mask (bit 2 leaves the selection at its default), packed
 * selection, text. `real` is the value.
 */
class A_2(mask: Int, selection: Long, text: String) {
    val real = TextFieldValue(
        text,
        if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt())
    )

    override fun equals(other: Any?) = other is A_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
