package rows;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose's RowKt under another readable name (see {@link r0.T_2}). */
public final class RowPolicies {
    /** rowMeasurePolicy */
    public static r0.U_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return r0.T_2.a(arrangement, alignment, composer, changed);
    }
}
