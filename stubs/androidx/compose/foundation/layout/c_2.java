package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's SizeKt under its minified name. */
public final class c_2 {
    /**
     * The type of the fill modifiers. Compose's own FillElement is private to its package, so the
     * app's files name this one (the import is pointed here). It is a modifier of the bottom
     * wrapper kind, so it is castable to every name of the modifier.
     */
    public static final class FillElement extends modifiers.UiModifier {
        FillElement(Modifier modifier) {
            super(modifier);
        }
    }

    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(androidx.compose.foundation.layout.FillElement.Companion.width(1.0f));
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(androidx.compose.foundation.layout.FillElement.Companion.height(1.0f));
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(androidx.compose.foundation.layout.FillElement.Companion.size(1.0f));

    /** height(dp) */
    public static Z0.o_2 b(Modifier modifier, float height) {
        return Z0.o_2.of(c_2Kt.height(modifier, height));
    }

    /** width(dp) */
    public static Z0.o_2 k(Modifier modifier, float width) {
        return Z0.o_2.of(c_2Kt.width(modifier, width));
    }

    /** size(dp) */
    public static Z0.o_2 h(Modifier modifier, float size) {
        return Z0.o_2.of(c_2Kt.size(modifier, size));
    }

    /** fillMaxWidth$default() */
    public static Z0.o_2 m() {
        // Takes no modifier and gives the same shared element on every call, so nothing comes
        // before it, unlike Compose's fillMaxWidth, which chains onto its receiver.
        return a;
    }

    /** heightIn(min, max); bit 2 of mask leaves max unbounded. */
    public static Z0.o_2 d(Modifier modifier, float min, float max, int mask) {
        // The min bound is always used as given, where Compose's heightIn leaves a defaulted min
        // at Dp.Unspecified.
        return Z0.o_2.of(c_2Kt.heightIn(modifier, min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
