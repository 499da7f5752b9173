package app.compose;

/** Stand-in for Compose's ComposerImpl under a readable name: a link of the composer wrapper chain (see {@link N0.p_2}). */
public class Composer extends composeruntime.ComposerHandle {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
