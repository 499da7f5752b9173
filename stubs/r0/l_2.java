package r0;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Compose's Arrangement under its minified name; Center and SpaceBetween are held as {@link f}, the name the app declares them under. */
public final class l_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final f e = new f(Arrangement.INSTANCE.getCenter());
    public static final f f = new f(Arrangement.INSTANCE.getSpaceBetween());
}
