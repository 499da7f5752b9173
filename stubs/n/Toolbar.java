package n;

import android.content.Context;

/** Stand-in for androidx.appcompat.widget.Toolbar with the field R8 named: {@code N} its menu view (private there). */
public class Toolbar extends androidx.appcompat.widget.Toolbar {
    /**
     * Stays null here, unlike AppCompat's lazily built one.
     */
    public ActionMenuView N;

    public Toolbar(Context context) {
        super(context);
    }
}
