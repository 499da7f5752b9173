package z1;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stand-in for Compose's CompositionLocalsKt under its minified name: {@code j} is LocalHapticFeedback. */
public final class i0_2 {
    public static final N0.W0_2 j = new N0.W0_2(CompositionLocalsKt.getLocalHapticFeedback());
}
