package W1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

/** Stand-in for Compose's FocusGroupNode_androidKt helpers under its minified name (private there). */
public final class j_2 {
    /** containsDescendant */
    public static boolean a(View view, View other) {
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }

    /** getCurrentlyFocusedRect: the focused view's bounds in the host, or null. */
    public static Rect b(e1.g_2 focusOwner, View host, View view) {
        View focused = view.findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        return rect;
    }

    /** getView */
    public static View c(n_2 node) {
        return node.a0;
    }
}
