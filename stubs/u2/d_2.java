package u2;

import android.view.View;
import android.widget.ListView;

/**
 * Stand-in for androidx.core.widget.ListViewAutoScrollHelper (its AutoScrollHelper fields are
 * private) under its minified name: {@code N} the scroller, {@code P} the target view,
 * {@code d0} the list, {@code Z} needs-reset, {@code a0} needs-cancel, {@code b0} animating,
 * {@code e()} shouldAnimate.
 */
public abstract class d_2 {
    public a_2 N;
    public View P;
    public ListView d0;
    public boolean Z;
    public boolean a0;
    public boolean b0;

    public abstract boolean e();
}
