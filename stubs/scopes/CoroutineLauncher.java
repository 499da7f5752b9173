package scopes;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.BuildersKt under a readable name: launch is launch$default; see {@link v5.C_2}. */
public final class CoroutineLauncher {
    public static v5.LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return v5.C_2.t(scope, context, start, block, mask);
    }
}
