package S2;

import android.content.Context;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation's NavHostController under its minified name: the controller itself
 * (a subclass), with the minified names of the members the app calls.
 */
public class F_2 extends NavHostController {
    public F_2(Context context) {
        super(context);
    }

    /** navigate(route, builder): the app's builder fills a {@link J_2}, whose options are copied onto the real builder. */
    public final void k(String route, Function1 builder) {
        navigate(route, (Function1<NavOptionsBuilder, Unit>) real -> {
            J_2 options = new J_2();
            builder.invoke(options);
            options.applyTo(real);
            return Unit.INSTANCE;
        });
    }

    /** navigate$default(route, navOptions, extras): bit 2 of mask leaves the options at null. */
    public static void l(F_2 controller, String route, Object navOptions, int mask) {
        // navOptions and mask are ignored, so the options are always null; the real call applies
        // navOptions unless the mask defaults them.
        controller.navigate(route);
    }

    /** getGraph */
    public final NavGraph f() {
        return getGraph();
    }

    /** popBackStack */
    public final boolean m() {
        return popBackStack();
    }
}
