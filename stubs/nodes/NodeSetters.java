package nodes;

/** Stand-in for Compose's ComposeUiNode.Companion members under another readable name (see {@link y1.j_2}). */
public final class NodeSetters {
    public static final y1.i constructor = y1.j_2.b;
    public static final y1.h_2 measurePolicy = y1.j_2.f;
    public static final y1.h_2 localMap = y1.j_2.e;
    public static final y1.h_2 compositeKeyHash = y1.j_2.g;
    public static final y1.h_2 modifier = y1.j_2.d;
}
