package S2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.DialogNavigator;

/**
 * Stand-in for the class R8 merged navigation's NavGraph and NavigatorProvider helpers into, under
 * its minified name: {@code a} findStartDestination (the destination held, {@code S} its id),
 * {@code d} the navigator name of a class.
 */
public final class g_2 {
    public final NavDestination a;
    public final int S;

    private g_2(NavDestination destination) {
        this.a = destination;
        this.S = destination.getId();
    }

    /** findStartDestination */
    public static g_2 a(NavGraph graph) {
        return new g_2(NavGraph.findStartDestination(graph));
    }

    /** getNameForNavigator; the stand-in {@link T2.p_2} names the dialog navigator. */
    public static String d(Class<?> navigatorClass) {
        return NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(
                (Class) (navigatorClass == T2.p_2.class ? DialogNavigator.class : navigatorClass));
    }
}
