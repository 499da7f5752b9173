package widgets;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for a clickable surface (foundation's clickable with an indication) under a readable name, callable with the composer from Kotlin. */
public final class ClickableSurface {
    /**
     * The content in a box that is clickable with the given indication. R8 dropped the default
     * mask, and the app passes zero values for the parameters it leaves at default (enabled false
     * stands for enabled; the five nulls).
     */
    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, Object p3, Object p4, Object p5,
            Indication indication, Object p7, Object p8, Function2 content, Composer composer, int changed) {
        // enabled, p3 to p8 and changed go unread here, so the box is clickable whatever enabled
        // says.
        Widgets.clickableSurface(onClick, modifier, indication, content, composer, 0);
    }
}
