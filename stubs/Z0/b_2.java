package Z0;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's Alignment.Companion under its minified name. */
public final class b_2 {
    public static final g_2 N = new g_2(Alignment.Companion.getTopStart());
    public static final Alignment P = Alignment.Companion.getTopEnd();
    public static final Alignment R = Alignment.Companion.getCenter();
    public static final Alignment U = Alignment.Companion.getBottomCenter();
    public static final Alignment V = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical W = Alignment.Companion.getTop();
    public static final Alignment.Vertical X = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical Y = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal Z = Alignment.Companion.getStart();
    public static final Alignment.Horizontal a0 = Alignment.Companion.getCenterHorizontally();
}
