package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's GraphicsLayerModifierKt under its minified name. */
public final class a_2 {
    /** graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static Z0.o_2 a(Modifier modifier, Function1 block) {
        return Z0.o_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }
}
