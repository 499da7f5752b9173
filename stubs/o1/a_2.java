package o1;

/**
 * Stand-in for Compose's HapticFeedback under its minified name; {@link feedback.FeedbackImpl}
 * (the readable twin) implements it, and {@code V0.f.in} wraps the real feedback in one.
 */
public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
