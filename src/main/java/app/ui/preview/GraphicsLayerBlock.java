/*
 * Layer block that sets the layer's Z rotation from the number held in state.
 */
package app.ui.preview;

import N0.V0_2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphics-layer block of a theme card's checkbox icon: kinds 1 (checked) and 2 (unchecked)
 * turn the icon by the animated rotation in state.
 */
public final class GraphicsLayerBlock implements j5.c_2 {
    public final V0_2 state;
    public final int kind;

    public GraphicsLayerBlock(V0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        // The state is read inside the block each time it runs, not when the block is built. Any
        // Number works: for example, an Integer 90 becomes 90f degrees.
        layer.setRotationZ(((Number) state.getValue()).floatValue());
        return W4.z_2.a;
    }
}
