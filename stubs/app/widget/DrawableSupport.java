package app.widget;

/** Stand-in for androidx.appcompat.widget.DrawableUtils under a readable name: STATE_SET is its package-private checked state set. */
public final class DrawableSupport {
    public static final int[] STATE_SET = {android.R.attr.state_checked};
}
