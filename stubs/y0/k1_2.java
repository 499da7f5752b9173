package y0;

import android.view.KeyEvent;

/** Stand-in for Compose's KeyMapping under a minified name: {@code a} maps a key event to a command. */
public abstract class k1_2 {
    public abstract int a(KeyEvent event);
}
