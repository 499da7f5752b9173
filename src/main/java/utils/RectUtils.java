/*
 * Static helpers: a point-in-bounds test plus two shared static fields.
 */
package utils;

import android.content.Context;

import geometry.Bounds;

public abstract class RectUtils {

   static public Context appContext;

    /**
     * f is tested against left and right, f2 against top and bottom; the edges are inclusive, so a
     * point exactly on any edge counts as inside.
     */
    public final static boolean containsPoint(Bounds mappings,float f,float f2) {
        return f <= mappings.right && mappings.left <= f && f2 <= mappings.bottom && mappings.top <= f2;
    }
    public static Boolean cachedFlag;
}
