package feedback;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a readable name. */
public interface Feedback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
