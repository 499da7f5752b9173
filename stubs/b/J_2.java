package b;

import androidx.activity.SystemBarStyle;

/** Stand-in for androidx.activity's SystemBarStyle (a final class) under its minified name: holds the real style. */
public final class J_2 {
    public final SystemBarStyle a;

    public J_2(SystemBarStyle style) {
        this.a = style;
    }
}
