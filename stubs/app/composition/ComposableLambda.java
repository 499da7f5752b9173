package app.composition;

/** Stand-in for Compose's ComposableLambdaImpl under a readable name: a composable lambda instance (the app's singletons), a {@link V0.a_2}. */
public final class ComposableLambda extends V0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
