package app.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

/** Stand-in for androidx.appcompat.widget.ResourceManagerInternal (a final class) under a readable name; wraps and forwards. */
public final class DrawableManager {
    public final ResourceManagerInternal real;

    public DrawableManager(ResourceManagerInternal real) {
        this.real = real;
    }

    public Drawable getDrawable(Context context, int resId) {
        return real.getDrawable(context, resId);
    }

    public static PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        return ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
    }
}
