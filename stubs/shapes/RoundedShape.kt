package shapes

import androidx.compose.foundation.shape.CornerBasedShape

/** Stand-in for Compose's CornerBasedShape under a readable name: wraps and forwards to the real one. */
class RoundedShape(shape: CornerBasedShape) : x0.d_2(shape)
