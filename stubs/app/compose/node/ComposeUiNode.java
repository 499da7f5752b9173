package app.compose.node;

/** Stand-in for Compose's ComposeUiNode under a readable name: {@code Companion} is its companion. */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
