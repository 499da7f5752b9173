package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt under a readable name: launch is launch$default; see {@link v5.C_2}. */
public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return v5.C_2.t(scope, context, start, block, mask);
    }
}
