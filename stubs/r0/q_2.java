package r0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose's BoxKt under its minified name. */
public final class q_2 {
    /** maybeCachedBoxMeasurePolicy */
    public static w1.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new w1.F_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
