package app.widget;

import android.graphics.PorterDuff;

/** Stand-in for androidx.appcompat.widget.AppCompatDrawableManager under a readable name: DEFAULT_MODE is its private default tint mode. */
public final class TintManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
}
