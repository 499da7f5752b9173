package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for Compose's ComposeUiNode.Companion members under a readable name. */
public final class ComposeUiNodeOps {
    /**
     * Each wraps the companion's function rather than being that object.
     */
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter setLocalScope = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
