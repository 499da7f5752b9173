package X1;

import androidx.compose.ui.window.DialogProperties;

/**
 * Stand-in for Compose's DialogProperties under its minified name: holds the real properties.
 * R8 kept only the default mask; the one argument it leaves out of the defaults is taken as
 * usePlatformDefaultWidth = false.
 */
public final class p_2 {
    public final DialogProperties a;

    public p_2(int mask) {
        this.a = new DialogProperties(true, true, false);
    }
}
