package feedback

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Stand-in for Compose's PlatformHapticFeedback under a readable name: `perform(0)` is a long press; wraps the real feedback. */
class FeedbackImpl(private val real: HapticFeedback) : o1.a_2, HapticFeedback by real {
    /**
     * Any type other than 0 plays as TextHandleMove, whereas the library keeps each
     * HapticFeedbackType distinct.
     */
    fun perform(type: Int) = real.performHapticFeedback(if (type == 0) HapticFeedbackType.LongPress else HapticFeedbackType.TextHandleMove)
}
