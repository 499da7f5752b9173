/*
 * Wraps an extended floating action button. The two cached composable lambdas from
 * ComposableLambdaSingletons fill its first two slots, and every click goes to the caller's
 * handler.
 */
@file:JvmName("AnimatedSheet")

package app.settings

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.runtime.Composable
import app.ui.ComposableLambdaSingletons

/**
 * The create button of the home and explore screens (SheetContent kind 0, shown on "explore"):
 * "Create new theme" with the add icon (ComposableLambdaSingletons' fifth and sixth lambdas);
 * [onClick] opens the create sheet.
 */
@Composable
fun Fab(onClick: j5.a_2) {
    ExtendedFloatingActionButton(V0.f.cast(ComposableLambdaSingletons.lambdaFifth), V0.f.cast(ComposableLambdaSingletons.lambdaSixth),
        { onClick.b() })
}
