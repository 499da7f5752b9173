package N0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its minified name, as endRestartGroup returns
 * it: the caller sets {@code d}, the block that recomposition runs with a composer and flags.
 */
public final class s0_2 {
    public Function2 d;
}
