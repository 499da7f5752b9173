package S2;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;

/**
 * Stand-in for navigation's NavOptionsBuilder under its minified name: the app sets the fields
 * {@code b} launchSingleTop, {@code c} restoreState, {@code d} the popUpTo destination id and
 * {@code e} its saveState; {@link #applyTo} hands them on to the real builder.
 */
public final class J_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    void applyTo(NavOptionsBuilder real) {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        if (d != -1) {
            boolean saveState = e;
            real.popUpTo(d, (PopUpToBuilder popUpTo) -> {
                popUpTo.setSaveState(saveState);
                return Unit.INSTANCE;
            });
        }
    }
}
