/*
 * Shares the StylePanels facade class with EditorScreen.kt, so Java reaches these top-level
 * functions as StylePanels members. SettingsPanel draws a scrollable tab row titled with the theme
 * name, COLOURS and TEXT, then picks one of three bodies by the selected index. PatternSelector
 * draws five style toggles and TimeTabs draws six time-of-day tabs. The composer and positions
 * helpers adapt Compose's current composer and tab positions to the wrapper types the app's
 * lambdas take. No selection is held here: indices and check states arrive as arguments, and every
 * change goes back through the j5.c_2 callbacks.
 */
@file:JvmName("StylePanels")
@file:JvmMultifileClass

package app.settings

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.coroutine.jobs.ComposableCache
import app.coroutine.jobs.StyleSampleText
import app.coroutine.jobs.StyleToggleSection
import app.coroutine.jobs.TabIndicatorContent
import app.coroutine.jobs.TabItemsContent
import app.coroutine.jobs.TabSlotContent

// The editor's bodies as the app's compiled lambdas (app.coroutine.jobs) call them; the Kotlin
// rewrite of the same screen (StylePanels.kt: ThemeEditorScreen, TextPreviewPanel, TextStyleBar,
// ...) stays beside them.

/** The composer as the app's lambdas take it. */
@Composable
internal fun composer(): N0.p_2 = N0.p_2.of(currentComposer)

/** Tab positions as the app's indicator lambdas read them. */
internal fun positions(tabPositions: List<TabPosition>) = tabPositions.map { K0.C3_2(it) }

/** The style tabs (TabBarContent's second part): the theme's name, COLOURS and TEXT, and the selected tab's panel below. */
@Composable
fun SettingsPanel(
    text: String, isBold: Boolean, isItalic: Boolean, isUnderline: Boolean, isStrikethrough: Boolean, isColor: Boolean,
    onBoldChange: j5.c_2, onItalicChange: j5.c_2, onUnderlineChange: j5.c_2, onStrikethroughChange: j5.c_2,
    onTextColorChange: j5.c_2, timeIndex: Int, onTimeTabSelected: j5.c_2, tabIndex: Int, onTabSelected: j5.c_2,
) {
    // The theme name is tab 0, COLOURS tab 1 and TEXT tab 2. tabIndex and the when below use the
    // same numbering.
    val tabs = listOf(text, "COLOURS", "TEXT")
    Column {
        // Scrollable because tab 0's title is a theme name of any length. The indicator gets the
        // converted positions, and the divider slot gets the cached empty lambda.
        ScrollableTabRow(
            selectedTabIndex = tabIndex,
            contentColor = MaterialTheme.colorScheme.primary,
            indicator = { TabIndicatorContent(tabIndex, 0).h(positions(it), composer(), 0) },
            divider = V0.f.cast(ComposableCache.emptySlotLambda),
        ) { TabItemsContent(tabs, tabIndex, onTabSelected, 0).i(composer(), 0) }
        // animateContentSize smooths the box's height change when switching tabs swaps in a body
        // of another size. padding(0.dp) adds no space.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(0.dp)
                .animateContentSize(),
            contentAlignment = Alignment.Center,
        ) {
            // Any index other than 0 or 1, including an out-of-range one, falls through to the
            // text-style toggles.
            when (tabIndex) {
                // Casts the cached placeholder to a composable function and calls it in place.
                0 -> V0.f.cast<@Composable () -> Unit>(ComposableCache.placeholderLambda)()
                1 -> TabSlotContent(timeIndex, onTimeTabSelected).i(composer(), 0)
                else -> StyleToggleSection(isBold, isItalic, isUnderline, isStrikethrough, isColor, onBoldChange, onItalicChange,
                    onUnderlineChange, onStrikethroughChange, onTextColorChange).i(composer(), 0)
            }
        }
    }
}

/** The TEXT tab: toggles for bold, underline, italic, strikethrough and text colour, each showing its style's icon. */
@Composable
fun PatternSelector(
    modifier: Z0.o_2?, isBold: Boolean, isItalic: Boolean, isUnderline: Boolean, isStrikethrough: Boolean, isColor: Boolean,
    onBoldChange: j5.c_2, onItalicChange: j5.c_2, onUnderlineChange: j5.c_2, onStrikethroughChange: j5.c_2,
    onTextColorChange: j5.c_2,
) {
    // Unchecked toggles show primary on half-transparent onPrimary. Checked ones swap to onPrimary
    // on primary, so the two states invert each other.
    val colors = IconToggleButtonColors(
        containerColor = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.5f),
        contentColor = MaterialTheme.colorScheme.primary,
        disabledContainerColor = Color.Transparent,
        disabledContentColor = MaterialTheme.colorScheme.onSurface,
        checkedContainerColor = MaterialTheme.colorScheme.primary,
        checkedContentColor = MaterialTheme.colorScheme.onPrimary,
    )
    // SpaceBetween inside the 32 dp side padding spreads the five toggles evenly from edge to
    // edge.
    Row(
        modifier = (modifier ?: Modifier)
            .padding(horizontal = 32.dp, vertical = 16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // StyleSampleText's indices: 0 bold, 1 underline, 2 italic, 3 strikethrough, 4 colour.
        listOf(isBold to onBoldChange, isUnderline to onUnderlineChange, isItalic to onItalicChange,
            isStrikethrough to onStrikethroughChange, isColor to onTextColorChange).forEachIndexed { style, (checked, onChange) ->
            IconToggleButton(checked = checked, onCheckedChange = { onChange.j(it) }, colors = colors) {
                // The list order sets style, not the parameter order. Italic is listed third, so
                // it gets index 2 even though isItalic comes before isUnderline in the signature.
                StyleSampleText(style, checked).i(composer(), 0)
            }
        }
    }
}

/** The COLOURS tab: one tab per phase, named by the time of day it starts. */
@Composable
fun TimeTabs(modifier: Z0.o_2?, timeIndex: Int, onTimeTabSelected: j5.c_2) {
    // Six labels four hours apart. timeIndex 0 to 5 selects one, and a fixed TabRow gives each an
    // equal share of the width.
    val times = listOf("12am", "4am", "8am", "12pm", "4pm", "8pm")
    Column(modifier = (modifier ?: Modifier).padding(horizontal = 16.dp)) {
        // The indicator is built with kind 1 here versus 0 in SettingsPanel, and the divider is
        // the cached localizedDescriptionLambda.
        TabRow(
            selectedTabIndex = timeIndex,
            contentColor = MaterialTheme.colorScheme.primary,
            indicator = { TabIndicatorContent(timeIndex, 1).h(positions(it), composer(), 0) },
            divider = V0.f.cast(ComposableCache.localizedDescriptionLambda),
        ) { TabItemsContent(times, timeIndex, onTimeTabSelected, 1).i(composer(), 0) }
    }
}

/** The first tab's panel, empty; see the Kotlin rewrite's EmptyPanel. */
@Composable
fun EmptyPanel(modifier: Z0.o_2?) {
    // A null modifier is replaced by the empty Modifier before the call.
    EmptyPanel(modifier ?: Modifier)
}
