package lambdas;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposableLambdaKt under another readable name (see {@link V0.f#c}). */
public final class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static V0.a_2 of(int key, Object block, Composer composer) {
        return V0.f.c(key, block, composer);
    }
}
