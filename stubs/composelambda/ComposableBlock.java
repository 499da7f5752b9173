package composelambda;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name; {@link #real} is the lambda. */
public final class ComposableBlock {
    public final ComposableLambda real;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
