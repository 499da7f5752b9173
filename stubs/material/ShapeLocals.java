package material;

import androidx.compose.material3.ShapesKt;

/** Stand-in for material3's ShapesKt under a readable name: {@code current} is LocalShapes. */
public final class ShapeLocals {
    public static final runtime.CompositionLocal current = new runtime.CompositionLocal(ShapesKt.getLocalShapes());
}
