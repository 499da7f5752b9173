package z1;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for Compose's AndroidComposeView under its minified name (only the app's copy of its focus lambdas names it). */
public abstract class t_2 extends ViewGroup {
    public P0.d_2 d1;
    /** The last motion event and the time it is resent at. */
    public android.view.MotionEvent a1_3;
    public long b1_3;

    protected t_2(Context context) {
        super(context);
    }

    public abstract e1.g_2 getFocusOwner();

    /** The focused bounds. */
    public abstract f1.d_2 w();

    /** sendSimulatedEvent(event, action, eventTime, forceHover). */
    public abstract void G(android.view.MotionEvent event, int action, long eventTime, boolean forceHover);
}
