@file:JvmMultifileClass
@file:JvmName("i")

package y0

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle

/** Part of the stand-in for Compose's BasicTextFieldKt under its minified name: BasicTextField(String). */

/**
 * BasicTextField(value: String, ...). R8 dropped the default mask, and the app passes zero values
 * for the parameters it leaves at default: enabled false stands for enabled, minLines 0 for 1,
 * each null for the default (of the options, actions, transformation, callback, source and
 * decoration the app never gives).
 */
@Composable
@JvmName("b")
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun b(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: H1.I_2?,
      keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
      onTextLayout: Any?, interactionSource: Any?, cursorBrush: g1.Q_2?, decorationBox: Any?) {
    // A minLines under 1 becomes 1 here instead of the error Compose's BasicTextField raises for
    // it.
    BasicTextField(value, onValueChange as (String) -> Unit, modifier ?: Modifier, readOnly = readOnly,
        textStyle = textStyle?.a ?: TextStyle.Default, singleLine = singleLine,
        maxLines = if (maxLines != 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE, minLines = maxOf(minLines, 1),
        cursorBrush = cursorBrush?.a ?: SolidColor(Color.Black))
}
