package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's NestedScrollModifierKt under its minified name. */
public final class a_2 {
    /** nestedScroll(connection, dispatcher) */
    public static Z0.o_2 a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return Z0.o_2.of(NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher));
    }
}
