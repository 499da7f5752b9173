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

    /** The text, as the app reads it. */
    @JvmField val a = H1.g_2(real.annotatedString)

    /** The selection, packed. */
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    override fun equals(other: Any?) = other is A_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    /**
     * a ignores the mask: it always takes the passed selection and drops the composition, where
     * TextFieldValue.copy keeps the old ones when defaulted.
     */
    companion object {
        /** copy$default(text, selection): bit 2 of mask leaves the composition as it was. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(value: A_2, text: Any?, selection: Long, mask: Int): A_2 =
            A_2(0, selection, (text as? H1.g_2)?.a?.text ?: value.real.text)
    }
}
