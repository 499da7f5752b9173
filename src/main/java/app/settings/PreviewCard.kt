/*
 * Renders the preview dialog's card from the view model's state. The theme is looked up by id on
 * every state change. Its phases, sorted by ItemComparator, feed a 12-second looping animation
 * whose value runs from 0 to 6, and sky turns that value into a blended gradient. Apply makes the
 * same three view-model calls ColorPanel makes, then pops the navigator's back stack. Set
 * wallpaper runs MenuActionHandler kind 2 with the current context.
 */
package app.settings

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions.MenuActionHandler
import app.scan.QrCodeScreen
import app.coroutine.jobs.ItemComparator
import app.theme.Phase
import app.theme.ThemeSettingsViewModel
import app.theme.ThemeState
import app.theme.ThemeWithPhases
import navigation.AppNavigator

/**
 * The preview dialog's card body (PreviewContentLambda's card kind): the theme's name, its sky
 * going through the six phases of a day, its QR code (to share it), and buttons to apply the theme (make it the active one
 * and close the dialog) and to open the system's live-wallpaper preview for the app
 * (MenuActionHandler kind 2).
 */
@Composable
fun PreviewCard(themeId: Long, viewModel: ThemeSettingsViewModel, navigator: AppNavigator) {
    val uiState by viewModel.uiState.collectAsState()
    // With no match, theme is null: the title is empty, the sky transparent, the QR code absent
    // and Apply disabled.
    val theme = (uiState as ThemeState).themes.firstOrNull { (it as ThemeWithPhases).theme.id == themeId } as ThemeWithPhases?
    val context = LocalContext.current
    // Same comparator as the editor, so phase i here is the phase on the editor's tab i.
    val phases = theme?.phases?.map { it as Phase }?.sortedWith(ItemComparator()) ?: emptyList()
    // 6 units over 12000 ms with linear easing gives 2 seconds per phase. Restart jumps from 6
    // straight back to 0.
    val day by rememberInfiniteTransition(label = "Preview").animateFloat(
        initialValue = 0f,
        targetValue = 6f,
        animationSpec = infiniteRepeatable(tween(12000, easing = LinearEasing), RepeatMode.Restart),
        label = "Preview phase",
    )
    Column(Modifier.padding(16.dp)) {
        Text(theme?.theme?.theme ?: "", style = MaterialTheme.typography.titleLarge)
        Box(
            Modifier
                .padding(vertical = 16.dp)
                .fillMaxWidth()
                .height(300.dp)
                .clip(MaterialTheme.shapes.large)
                .background(sky(phases, day))
        )
        // Centred by the column's align, 240 dp square, with 16 dp below it before the buttons.
        theme?.let { QrCodeScreen.Content(it, Modifier.align(Alignment.CenterHorizontally).padding(bottom = 16.dp).size(240.dp)) }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = { MenuActionHandler(context, 2).invoke() }) { Text("Set wallpaper") }
            // theme is a nullable value captured by the click lambda, so the inner check is still
            // needed even though the button is disabled while theme is null.
            Button(
                onClick = {
                    if (theme != null) {
                        viewModel.loadTheme(themeId)
                        viewModel.setThemeName(theme.theme.theme)
                        viewModel.setTheme(theme)
                    }
                    navigator.popBackStack()
                },
                enabled = theme != null,
            ) { Text("Apply") }
        }
    }
}

/** The sky at [day] (0 to 6): each phase's gradient blends into the next one's. */
private fun sky(phases: List<Phase>, day: Float): Brush {
    // With no phases, a fully transparent brush leaves the box without colour.
    if (phases.isEmpty()) return Brush.linearGradient(listOf(Color.Transparent, Color.Transparent))
    // With six phases and day 2.25, this picks phase 2, the next line picks phase 3, and blend is
    // 0.25. The coercion only matters when there are fewer than six phases.
    val phase = phases[day.toInt().coerceIn(0, phases.size - 1)]
    // The modulo wraps the last phase onto the first. At day 5.9 the next phase is 0 with blend
    // 0.9, so the jump from 6 back to 0 shows no seam.
    val next = phases[(day.toInt() + 1) % phases.size]
    // The fractional part of day, from 0 up to but not including 1.
    val blend = day - day.toInt()
    return Brush.linearGradient(listOf(
        lerp(Color(phase.startColorInt), Color(next.startColorInt), blend),
        lerp(Color(phase.endColorInt), Color(next.endColorInt), blend),
    ))
}
