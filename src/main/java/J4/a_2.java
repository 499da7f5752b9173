package J4;

import android.content.Context;

/** app.actions.MenuActionHandler under the package name the About screen uses. */
public final class a_2 extends app.actions.MenuActionHandler {
    public a_2(Context context, int action) {
        super(context, action);
    }
}
