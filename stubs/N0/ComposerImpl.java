package N0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposerImpl under its half-renamed name; the wrapper that {@link p_2#of} makes. */
public class ComposerImpl extends p_2 {
    public ComposerImpl(Composer composer) {
        super(composer);
    }
}
