package uicore;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for Compose's RecomposeScopeImplKt under a readable name: update is updateChangedFlags. */
public final class ChangeFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
