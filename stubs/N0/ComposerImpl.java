package N0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's ComposerImpl under its half-renamed name: the bottom of the composer
 * wrapper chain, the object that {@link p_2#of} makes, so it is castable to every name.
 */
public class ComposerImpl extends app.compose.runtime.Composer {
    public ComposerImpl(Composer composer) {
        super(composer);
    }
}
