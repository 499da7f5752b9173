package runtime;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's ComposerImpl under a readable name: a link of the composer wrapper chain
 * (see {@link N0.p_2}), adding the names ComposeLambda calls and the fields {@code inserting} and
 * {@code currentGroup} (the compound key hash), refreshed after every call.
 */
public class UiComposer extends uicore.UiComposer {
    public boolean inserting;
    public int currentGroup;

    protected UiComposer(Composer composer) {
        super(composer);
    }

    @Override
    protected void s() {
        super.s();
        inserting = O;
        currentGroup = P;
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    /** consume of a local the app holds as its readable stand-in. */
    public final Object consume(CompositionLocal local) {
        return k(local.a);
    }

    public final CompositionContext currentCompositionLocalMap() {
        return new CompositionContext(getCurrentCompositionLocalMap());
    }

    /** end(isNode): closes a node when true, else the current group. */
    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }
}
