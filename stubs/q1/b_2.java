package q1;

import android.view.KeyEvent;

/** Stand-in for Compose's KeyEvent (a boxed value) under its minified name: {@code a} is the Android event. */
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
