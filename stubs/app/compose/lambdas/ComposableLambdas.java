package app.compose.lambdas;

/** Stand-in for Compose's ComposableLambdaKt under a readable name; see {@link V0.f}. */
public final class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static V0.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V0.f.c(key, block, composer);
    }
}
