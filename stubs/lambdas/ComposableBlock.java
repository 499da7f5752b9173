package lambdas;

/** Stand-in for Compose's ComposableLambda under a readable name: a {@link V0.a_2}. */
public class ComposableBlock extends V0.a_2 {
    protected ComposableBlock(V0.a_2 lambda) {
        super(lambda);
    }

    protected ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
