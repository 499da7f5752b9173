/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under a readable name (internal to
 * foundation): what updates a text field's selection and sets its handle state.
 */
package selection

import handles.SelectionKind
import androidx.compose.ui.text.TextLayoutResult
abstract class SelectionController {
    abstract fun setMode(mode: SelectionKind)

    abstract fun updateSelection(layout: TextLayoutResult, position: Long, isStartHandle: Boolean, isStartOfSelection: Boolean,
        adjustment: SelectionAdjustment, isTouchBased: Boolean): Long

    companion object {
        @JvmStatic
        fun updateSelection(controller: SelectionController, layout: TextLayoutResult, position: Long, isStartHandle: Boolean,
            isStartOfSelection: Boolean, adjustment: SelectionAdjustment, isTouchBased: Boolean): Long =
            controller.updateSelection(layout, position, isStartHandle, isStartOfSelection, adjustment, isTouchBased)
    }
}
