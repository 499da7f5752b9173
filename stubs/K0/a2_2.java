package K0;

import androidx.compose.material3.ShapesKt;

/** Stand-in for material3's ShapesKt under its minified name: {@code a} is LocalShapes. */
public final class a2_2 {
    public static final N0.W0_2 a = new N0.W0_2(ShapesKt.getLocalShapes());
}
