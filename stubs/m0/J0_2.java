package m0;

import androidx.compose.foundation.ScrollState;

/** Stand-in for Compose's ScrollState (a final class) under its minified name: holds the real state. */
public final class J0_2 {
    public final ScrollState a;

    public J0_2(ScrollState state) {
        this.a = state;
    }
}
