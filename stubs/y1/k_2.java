package y1;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for Compose's ComposeUiNode under its minified name: {@code M} is its companion. */
public final class k_2 {
    public static final ComposeUiNode.Companion M = ComposeUiNode.Companion;
}
