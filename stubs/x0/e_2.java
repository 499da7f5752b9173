package x0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for Compose's RoundedCornerShapeKt under its minified name. */
public final class e_2 {
    /** RoundedCornerShape(percent) */
    public static d_2 a(int percent) {
        return new d_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
