package N1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for the class R8 outlined Compose's node updates into, under its minified name. */
public final class s_2 {
    /** The composite key hash step of a node's update: remembers the hash and sets it on the node. */
    @SuppressWarnings("unchecked")
    public static void D(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** drawRect$default of a brush (R8 dropped the colour filter and blend mode, always default); see {@link ui.DrawHelper}. */
    public static void t(i1.d_2 scope, g1.D_2 brush, long topLeft, long size, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        ui.DrawHelper.drawRect(scope, brush.a, topLeft, size, alpha, style, mask);
    }

    /** drawLine$default (R8 dropped the cap and path effect, always default); see {@link ui.DrawHelper}. */
    public static void r(i1.d_2 scope, long color, long start, long end, float strokeWidth, float alpha, int mask) {
        ui.DrawHelper.drawLine(scope, color, start, end, strokeWidth, alpha, mask);
    }

    /** A three-part string concatenation. */
    public static String y(String first, String second, String third) {
        return first + second + third;
    }
}
