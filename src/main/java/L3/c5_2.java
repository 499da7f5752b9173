/*
 * Calls the controller's k with the route and a NavDetailLambda of kind 0 built on that same
 * controller.
 */
package L3;

/** Navigation to a route with the options of a top-level screen (NavDetailLambda kind 0). */
public final class c5_2 {
    public static void b(S2.F_2 navController, String route) {
        navController.k(route, new app.ui2.NavDetailLambda(navController, 0));
    }
}
