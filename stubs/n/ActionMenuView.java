package n;

import android.content.Context;

/** Stand-in for androidx.appcompat.widget.ActionMenuView with the field R8 named: {@code j0} its presenter. */
public class ActionMenuView extends androidx.appcompat.widget.ActionMenuView {
    public final j_2 j0 = new j_2(this);

    public ActionMenuView(Context context) {
        super(context);
    }
}
