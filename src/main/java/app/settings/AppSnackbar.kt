/*
 * Renders a snackbar card for theme events. show is the entry point that receives an explicit
 * composer: it wraps the private Card composable in a lambda and invokes that lambda as a
 * (Composer, Int) function, so the card composes inside the caller's composition. Card runs a 600
 * ms progress animation for each command and derives a rotation and a scale from it. It then hands
 * those states and the event's data to ThemeStatusCard, whose result becomes the Material card's
 * content.
 */
package app.settings

import N0.V0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.preview.ThemeStatusCard

/**
 * The snackbar of theme events: a card in the primary colour whose body is [ThemeStatusCard].
 * For COLLECT the card's second swatch tilts and grows in.
 */
object AppSnackbar {
    /** Called with the composer by the snackbar host's content (ScreenContentLambda kind 1). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(command: String?, themeName: String, startColor: Int?, endColor: Int?, actionLabel: String?,
             onAction: Function0<*>, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Card(command, themeName, startColor, endColor, actionLabel, onAction) }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun Card(command: String?, themeName: String, startColor: Int?, endColor: Int?, actionLabel: String?,
                     onAction: Function0<*>) {
        val progress = remember { Animatable(0f) }
        // The effect restarts whenever command changes. progress is remembered without a key and
        // keeps its value across restarts, so each run animates from wherever progress stands
        // toward 1.
        LaunchedEffect(command) { progress.animateTo(1f, tween(600)) }
        // Each derived state recomputes only when progress moves. At progress 0 the swatch sits at
        // 0 degrees and scale 0.6. At 0.5 it is at -6 degrees and scale 0.8. At 1 it is at -12
        // degrees and full size.
        val rotation = remember { derivedStateOf { -12f * progress.value } }
        val scale = remember { derivedStateOf { 0.6f + 0.4f * progress.value } }
        // Reuses onAction when it already is a j5.a_2; otherwise wraps it in one that just invokes
        // it. Either way, the handler passed on below is a j5.a_2.
        val click = onAction as? j5.a_2 ?: j5.a_2 { onAction.invoke() }
        // Rotation and scale are passed on as state objects, not as their current numbers.
        val body = V0.f.c(-111591400, ThemeStatusCard(startColor, endColor, command, actionLabel, click, themeName,
            V0_2.of(rotation), V0_2.of(scale)), currentComposer)
        // This call resolves to the Material3 Card through its named arguments, not to the private
        // Card above. It applies 12 dp padding on every side and fills the width.
        Card(
            modifier = Modifier.padding(12.dp).fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary),
            content = V0.f.cast(body),
        )
    }
}
