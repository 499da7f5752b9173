package y1;

/** Stand-in for Compose's DelegatableNodeKt under its minified name. */
public final class f {
    /** requireOwner */
    public static Object w(Object node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireOwner((androidx.compose.ui.node.DelegatableNode) node);
    }
}
