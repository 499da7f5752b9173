package i2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/**
 * Stand-in for androidx.core.content.res.ResourcesCompat under its minified name: {@code a} its
 * TypedValue cache (private there), {@code b} the font loader getFont(context, id, value, style,
 * callback).
 */
public final class m_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    /**
     * cachedOnly is ignored: this always loads through getFont, whereas
     * ResourcesCompat.getCachedFont gives null for a font that is not yet cached.
     */
    public static Typeface b(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback, boolean cachedOnly) {
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
