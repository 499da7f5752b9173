package e1;

import androidx.compose.ui.focus.FocusRequester;

/** Stand-in for Compose's FocusRequester under its minified name: holds the real one; {@code b} Default, {@code c} Cancel. */
public final class o_2 {
    public static final o_2 b = new o_2(FocusRequester.Companion.getDefault());
    public static final o_2 c = new o_2(FocusRequester.Companion.getCancel());

    public final FocusRequester a;

    private o_2(FocusRequester requester) {
        this.a = requester;
    }
}
