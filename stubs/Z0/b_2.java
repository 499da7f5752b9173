package Z0;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's Alignment.Companion under its minified name; the vertical and horizontal ones are held as {@link f} and {@link e_2}, and Center as {@link g_2}, the names the app declares them under. */
public final class b_2 {
    public static final g_2 N = new g_2(Alignment.Companion.getTopStart());
    public static final Alignment P = Alignment.Companion.getTopEnd();
    public static final g_2 R = new g_2(Alignment.Companion.getCenter());
    public static final Alignment U = Alignment.Companion.getBottomCenter();
    public static final Alignment V = Alignment.Companion.getBottomEnd();
    public static final f W = new f(Alignment.Companion.getTop());
    public static final f X = new f(Alignment.Companion.getCenterVertically());
    public static final f Y = new f(Alignment.Companion.getBottom());
    public static final e_2 Z = new e_2(Alignment.Companion.getStart());
    public static final e_2 a0 = new e_2(Alignment.Companion.getCenterHorizontally());
}
