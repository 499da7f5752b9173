@file:JvmMultifileClass
@file:JvmName("i")
@file:Suppress("UNCHECKED_CAST")

package y0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** Stand-in for Compose's BasicTextFieldKt under its minified name. */

/**
 * BasicTextField(TextFieldValue); R8 dropped the default mask, and the app passes zero values
 * (null, false, 0) for the parameters it leaves at default. The value the field reports goes to
 * the app as its stand-in (N1.A_2); the decoration box gets the inner field as a j5.e_2.
 */
@Composable
@JvmName("a")
@Suppress("UNUSED_PARAMETER")
fun a(
    value: N1.A_2, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: H1.I_2?,
    keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
    onTextLayout: Any?, interactionSource: MutableInteractionSource?, cursorBrush: g1.Q_2?, decorationBox: Function3<*, *, *, *>,
) {
    val decoration: @Composable (Any?) -> Unit = V0.f.cast(decorationBox)
    // keyboardOptions, keyboardActions, visualTransformation and onTextLayout are never read: the
    // field always takes Compose's defaults for them and reports no layout.
    BasicTextField(
        value.real,
        { (onValueChange as (Any?) -> Any?)(N1.A_2(0, (it.selection.start.toLong() shl 32) or it.selection.end.toLong(), it.text)) },
        modifier ?: Modifier, enabled, readOnly, textStyle?.a ?: TextStyle.Default, KeyboardOptions.Default, KeyboardActions.Default,
        singleLine, if (maxLines != 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE, if (minLines != 0) minLines else 1,
        VisualTransformation.None, {}, interactionSource, cursorBrush?.a ?: SolidColor(Color.Black),
    ) { inner -> decoration(j5.e_2 { composer, changed -> V0.f.cast<Function2<Any?, Any?, Any?>>(inner)(composer, changed) }) }
}
