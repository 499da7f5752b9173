package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Stand-in for Compose's OnGloballyPositionedModifierKt under its minified name. */
public final class a_2 {
    /** onGloballyPositioned(callback); the callback gets the coordinates as the app's stand-in (w1.p_2). */
    public static Z0.o_2 d(Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> onGloballyPositioned) {
        return Z0.o_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, coordinates -> {
            // Each callback gets a fresh w1.p_2 wrapper, not Compose's coordinates object itself.
            onGloballyPositioned.invoke(new w1.p_2(coordinates));
            return Unit.INSTANCE;
        }));
    }
}
