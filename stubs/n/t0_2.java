package n;

import android.content.Context;
import android.widget.ListView;

/**
 * Stand-in for AppCompat's DropDownListView (package-private there) under its minified name:
 * {@code b0} its pending hover-resolve runnable; drawableStateChanged made public.
 */
public class t0_2 extends ListView {
    public Runnable b0;

    public t0_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
