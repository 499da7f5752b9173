package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's BoxScopeInstance under its minified name: {@code a} is align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public Z0.o_2 a(Modifier modifier, Alignment alignment) {
        return Z0.o_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
