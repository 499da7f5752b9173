package composeruntime;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposerImpl under another readable name: a link of the composer wrapper chain (see {@link N0.p_2}). */
public class ComposerHandle extends composition.UiComposer {
    protected ComposerHandle(Composer composer) {
        super(composer);
    }
}
