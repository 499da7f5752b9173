package lambdas;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposableLambdaKt under a readable name. */
public final class Blocks {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableBlock create(int key, Object block, Composer composer) {
        return new ComposableBlock(V0.f.c(key, block, composer)) {
        };
    }
}
