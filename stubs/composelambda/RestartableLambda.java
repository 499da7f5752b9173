package composelambda;

/**
 * Stand-in for Compose's ComposableLambdaImpl under a readable name: a composable lambda instance
 * (the app's singletons) over a block without receiver.
 */
public final class RestartableLambda extends lambdas.ComposableBlock {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, V0.f.block2(block), tracked);
    }
}
