package uicore;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposerImpl under another readable name: a link of the composer wrapper chain (see {@link N0.p_2}). */
public class UiComposer extends N0.p_2 {
    protected UiComposer(Composer composer) {
        super(composer);
    }
}
