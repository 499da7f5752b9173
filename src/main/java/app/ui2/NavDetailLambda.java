/*
 * Turns a navigation request into a call on the held F_2, with kind selecting the target. Kind 0
 * configures a J_2 options object. Every other kind takes a Long id, appends it to a route prefix
 * and navigates through navController.k, F_2.l or c5_2.b.
 */
package app.ui2;

import L3.c5_2;

import S2.B_2;
import S2.F_2;
import S2.J_2;
import S2.S_2;

import W4.z_2;

import j5.c_2;

import k5.i;

public final class NavDetailLambda implements c_2 {
    public final int kind;
    public final F_2 navController;

    public NavDetailLambda(F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // j5.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                J_2 options = (J_2) obj;
                i.f(options, "$this$navigate");
                // Kind 0 sets both flags and takes d from the S field of S2.g_2.a applied to
                // navController.f(). It copies e from a fresh S_2 whose a was just set to true, so
                // e ends up true.
                options.b = true;
                options.c = true;
                int graphValue = B_2.a0;
                options.d = S2.g_2.a(this.navController.f()).S;
                S_2 popUpOptions = new S_2();
                popUpOptions.a = true;
                options.e = popUpOptions.a;
                return z_2.a;
            case 1:
                // Unboxing means a null id throws NullPointerException before any navigation
                // starts.
                long longValue = (Long) obj;
                String str = H4.DetailRoute.route;
                // Kinds 1 and 6 differ only in the options lambda, NavRouteLambda 8 or 11, and
                // both of those just set b to true.
                this.navController.k("detail/" + longValue, new NavRouteLambda(8));
                return z_2.a;
            case 2:
                long longValue2 = (Long) obj;
                String str2 = H4.PreviewDialogRoute.route;
                F_2.l(this.navController, "previewdialog/" + longValue2, null, 6);
                return z_2.a;
            case 3:
                long longValue3 = (Long) obj;
                String str3 = H4.DetailRoute.route;
                c5_2.b(this.navController, "detail/" + longValue3);
                return z_2.a;
            case 4:
                long longValue4 = (Long) obj;
                String str4 = H4.PreviewDialogRoute.route;
                c5_2.b(this.navController, "previewdialog/" + longValue4);
                return z_2.a;
            case 5:
                long longValue5 = (Long) obj;
                String str5 = H4.FeedRoute.route;
                c5_2.b(this.navController, "feed/" + longValue5);
                return z_2.a;
            case 6:
                long longValue6 = (Long) obj;
                String str6 = H4.DetailRoute.route;
                this.navController.k("detail/" + longValue6, new NavRouteLambda(11));
                return z_2.a;
            case 7:
                long longValue7 = (Long) obj;
                String str7 = H4.PreviewDialogRoute.route;
                F_2.l(this.navController, "previewdialog/" + longValue7, null, 6);
                return z_2.a;
            default:
                long longValue8 = (Long) obj;
                String str8 = H4.DetailRoute.route;
                // The default branch serves kind 8 and any unlisted kind, so an unexpected kind
                // still navigates to detail/<id>.
                F_2.l(this.navController, "detail/" + longValue8, null, 6);
                return z_2.a;
        }
    }
}
