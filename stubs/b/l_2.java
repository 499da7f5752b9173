package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Stand-in for androidx.activity's EdgeToEdge under its minified name. */
public final class l_2 {
    /** enable(activity, statusBarStyle, navigationBarStyle) */
    public static void a(ComponentActivity activity, J_2 statusBarStyle, J_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.a, navigationBarStyle.a);
    }
}
