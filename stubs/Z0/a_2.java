package Z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ComposedModifierKt under its minified name. */
public final class a_2 {
    /** materializeModifier */
    public static o_2 d(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /**
     * composed(factory); the factory gets the modifier and the composer as the app's stand-ins.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o_2 b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return o_2.of(ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier>) (m, composer, changed) ->
                        (Modifier) factory.invoke(o_2.of(m), N0.p_2.of(composer), changed)));
    }
}
