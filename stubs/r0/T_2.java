package r0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose's RowKt under its minified name. */
public final class T_2 {
    /** rowMeasurePolicy */
    public static U_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Compose returns the policy bare; this stub wraps it.
        return new U_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
