package l0;

import androidx.compose.animation.core.InfiniteTransition;

/** Stand-in for Compose's InfiniteTransition (a final class) under its minified name: holds the real transition. */
public final class K_2 {
    public final InfiniteTransition a;

    public K_2(InfiniteTransition transition) {
        this.a = transition;
    }
}
