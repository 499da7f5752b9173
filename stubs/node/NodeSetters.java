package node;

/** Stand-in for Compose's ComposeUiNode.Companion members under a readable name (see {@link y1.j_2}). */
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter(y1.j_2.f);
    public static final KeyHashSetter setLocalMap = new KeyHashSetter(y1.j_2.e);
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(y1.j_2.g);
    public static final KeyHashSetter setModifier = new KeyHashSetter(y1.j_2.d);
}
