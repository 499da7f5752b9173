package s1;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stand-in for Compose's PointerInputChange (a final class) under its minified name: holds the real change. */
public final class q_2 {
    public final PointerInputChange a;

    public q_2(PointerInputChange change) {
        this.a = change;
    }
}
