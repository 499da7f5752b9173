package app.compose.runtime;

/** Stand-in for Compose's Composer.Companion under another readable name: {@code Empty} is the real empty-slot marker. */
public final class ComposerDefaults {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
