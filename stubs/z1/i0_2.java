package z1;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for Compose's CompositionLocalsKt (androidx.compose.ui.platform) under its minified
 * name: {@code j} is LocalHapticFeedback, {@code p} LocalUriHandler.
 */
public final class i0_2 {
    public static final N0.W0_2 j = new N0.W0_2(CompositionLocalsKt.getLocalHapticFeedback());
    public static final N0.W0_2 p = new N0.W0_2(CompositionLocalsKt.getLocalUriHandler());
}
