package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Composer.Companion under a readable name: {@code empty} is the real empty-slot marker. */
public final class Sentinels {
    public static final Object empty = Composer.Companion.getEmpty();
}
