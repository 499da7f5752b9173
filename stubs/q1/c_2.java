package q1;

import android.view.KeyEvent;

/** Stand-in for Compose's KeyEvent_androidKt under its minified name. */
public final class c_2 {
    /** getType (the library's mapping; its own name is mangled): 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
