package composition;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Composer.Companion under another readable name: {@code empty} is the real empty-slot marker. */
public final class Composers {
    public static final Object empty = Composer.Companion.getEmpty();
}
