package W1;

import android.view.View;

/** Stand-in for Compose's AndroidViewHolder focus node under its minified name: {@code a0} is the focused child. */
public abstract class n_2 {
    public View a0;
}
