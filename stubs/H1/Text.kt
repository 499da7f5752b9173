package H1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** Stand-in for Compose's AnnotatedString (a final class) under its minified name: holds the real string; [N] is its text. */
class g_2(@JvmField val a: AnnotatedString) {
    @JvmField val N: String = a.text

    override fun equals(other: Any?) = other is g_2 && other.a == a

    override fun hashCode() = a.hashCode()
}

/**
 * Stand-in for Compose's SpanStyle (a final class) under its minified name: holds the real style.
 * R8 kept fourteen parameters and the default mask; every caller gives only fontWeight (bit 2).
 */
@Suppress("UNUSED_PARAMETER")
class A_2(
    color: Long, fontSize: Long, fontWeight: M1.y?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    /**
     * Every argument but fontWeight is dropped; the real constructor applies each one.
     */
    @JvmField val a = SpanStyle(fontWeight = fontWeight?.a)
}

/**
 * Stand-in for AnnotatedString.Builder's MutableRange under its minified name: [a] the style,
 * [b] start, [c] end; bit 2 of mask leaves end open (Int.MIN_VALUE) until the style is popped.
 */
class c_2(@JvmField val a: A_2, @JvmField val b: Int, end: Int, mask: Int) {
    @JvmField var c: Int = if (mask and 4 != 0) Int.MIN_VALUE else end
}

/**
 * Stand-in for Compose's AnnotatedString.Builder under its minified name. The app writes its
 * fields directly ([N] the text, [R] the open styles, [O] all styles), so this keeps them and
 * builds the real string in [d].
 */
class d_2 {
    @JvmField val N = StringBuilder()
    @JvmField val R = ArrayList<c_2>()
    @JvmField val O = ArrayList<c_2>()

    /** pop(index): closes the style at index and those opened after it. */
    fun c(index: Int) {
        // An index at or past the open count does nothing here, while the real pop(index) throws
        // for it.
        while (R.size > index) {
            R.removeAt(R.size - 1).c = N.length
        }
    }

    /** toAnnotatedString */
    fun d(): g_2 {
        val builder = AnnotatedString.Builder()
        builder.append(N.toString())
        for (range in O) {
            builder.addStyle(range.a.a, range.b, if (range.c == Int.MIN_VALUE) N.length else range.c)
        }
        return g_2(builder.toAnnotatedString())
    }
}
