package composition;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposerImpl under another readable name: a link of the composer wrapper chain (see {@link N0.p_2}). */
public class UiComposer extends runtime.UiComposer {
    protected UiComposer(Composer composer) {
        super(composer);
    }

    /** end(isNode): closes a node when true, else the current group. */
    public final void end(boolean isNode) {
        p(isNode);
    }
}
