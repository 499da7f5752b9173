/*
 * Builds the theme editor screen and its preview card as further members of the StylePanels
 * facade. ColorPanel reads the view model's state and finds the theme by id. Once the theme is
 * found, it pushes it into the view model with loadTheme, setThemeName and setTheme. ColorPanel
 * also holds the editor's local state (the edited slot, phase and tab indices, and text-style
 * flags) and passes it to the sheet and body lambdas. EditorContent reads the same view model and
 * feeds the wallpaper text, size and font into FontSizeCard inside a 500 dp card. State flows down
 * as parameters, and changes return through the view model and the callbacks.
 */
@file:JvmName("StylePanels")
@file:JvmMultifileClass

package app.settings

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.compose.layout.LayoutScope
import app.coroutine.jobs.ComposableCache
import app.coroutine.jobs.FontSizeCard
import app.coroutine.jobs.ItemComparator
import app.coroutine.jobs.TabBarContent
import app.coroutine.jobs.ThemeSheetContent
import app.theme.Phase
import app.theme.ThemeSettingsViewModel
import app.theme.ThemeState
import app.theme.ThemeWithPhases
import app.ui.theme.PrimaryFontFamily
import app.ui.theme.SecondaryFontFamily
import kotlinx.coroutines.launch

// The editor's screen and its preview card, as the app's compiled lambdas (app.coroutine.jobs)
// call them; the Kotlin rewrite's ThemeEditorScreen and TextPreviewPanel (StylePanels.kt) stay
// beside them.

/**
 * The theme editor (route detail/{theme_id}; StylePanels.ColorPanel): the loading skeleton until the theme is
 * known, then a bottom-sheet scaffold whose sheet holds the colour picker (ThemeSheetContent) and
 * whose content is the preview card, the style tabs and the preview-wallpaper button
 * (TabBarContent). Opening a theme makes it the active one, and a changed theme is stored again.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ColorPanel(modifier: Z0.o_2?, themeId: Long, viewModel: ThemeSettingsViewModel) {
    // Collected as Compose state, so every new uiState recomposes the screen and repeats the id
    // lookup.
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as ThemeState
    // The first theme with a matching id wins. With no match, the skeleton shows and nothing below
    // runs, including the effect.
    val theme = state.themes.firstOrNull { (it as ThemeWithPhases).theme.id == themeId } as ThemeWithPhases?
    if (theme == null) {
        LoadingPlaceholder(modifier ?: Modifier)
        return
    }
    // Keyed on the theme object. Each time the list delivers a ThemeWithPhases for this id that is
    // not equal to the previous one, the three view-model calls run again, in this order.
    LaunchedEffect(theme) {
        viewModel.loadTheme(themeId)
        viewModel.setThemeName(theme.theme.theme)
        viewModel.setTheme(theme)
    }
    val context = LocalContext.current
    val scaffoldState = rememberBottomSheetScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { v5.B_2.of(coroutineScope) as A5.e_2 }
    // The phase and colour slot (0 start, 1 end) being edited.
    val editing = remember { N0.c0_2.of(mutableStateOf(W4.i(-1, -1))) as app.compose.runtime.MutableState }
    // rememberSaveable keeps the selected phase and tab across configuration changes. The plain
    // remember on the next line only wraps that same state.
    val timeState = rememberSaveable { mutableIntStateOf(0) }
    val timeIndex = remember(timeState) { N0.g0_2.of(timeState) }
    val tabState = rememberSaveable { mutableIntStateOf(0) }
    val tabIndex = remember(tabState) { N0.g0_2.of(tabState) }
    // Each flag is reseeded whenever the view model's matching value changes. A local toggle made
    // in between lives only in this state until then.
    val bold = remember(state.isTextBoldChecked) { N0.c0_2.of(mutableStateOf(state.isTextBoldChecked)) }
    val italic = remember(state.isTextItalicChecked) { N0.c0_2.of(mutableStateOf(state.isTextItalicChecked)) }
    val underline = remember(state.isTextUnderlineChecked) { N0.c0_2.of(mutableStateOf(state.isTextUnderlineChecked)) }
    val strikethrough = remember(state.isTextStrikethroughChecked) { N0.c0_2.of(mutableStateOf(state.isTextStrikethroughChecked)) }
    val textColor = remember(state.isTextColorChecked) { N0.c0_2.of(mutableStateOf(state.isTextColorChecked)) }
    // Sorting with ItemComparator lets timeIndex index the phases in tab order. The selected
    // timeIndex must stay below the number of phases.
    val phases = theme.phases.sortedWith(ItemComparator()).map { it as Phase }
    val phase = phases[timeIndex.h()]
    // Start colour first, end colour second. Switching phase fades both ends over 1000 ms instead
    // of jumping.
    val colors = listOf(phase.startColorInt, phase.endColorInt).map {
        animateColorAsState(Color(it), tween(1000), label = "Animated gradient brush").value
    }
    // With no offsets given, the gradient runs from the top-left to the bottom-right of whatever
    // it paints.
    val brush = g1.D_2(Brush.linearGradient(colors))
    // A peek height of 0 hides the colour sheet until something expands it. The drag handle's
    // button calls partialExpand, which at that peek height hides it again.
    BottomSheetScaffold(
        sheetContent = {
            ThemeSheetContent(editing, Z0.o_2.of(Modifier) as app.compose.ui.Modifier, phases, viewModel, themeId,
                timeIndex as app.compose.runtime.Extra).invoke(LayoutScope(this), composer(), 0)
        },
        scaffoldState = scaffoldState,
        sheetPeekHeight = 0.dp,
        sheetShape = RectangleShape,
        sheetDragHandle = {
            IconButton(onClick = { coroutineScope.launch { scaffoldState.bottomSheetState.partialExpand() } },
                content = V0.f.cast(ComposableCache.closeIconLambda))
        },
    ) { padding ->
        TabBarContent(Z0.o_2.of(modifier ?: Modifier), viewModel, brush, K0.G_2(scaffoldState), scope, theme.theme.theme, timeIndex,
            tabIndex, context, bold, italic, underline, strikethrough, textColor, editing).h(r0.N_2(padding), composer(), 0)
    }
}

/**
 * The preview card (TabBarContent's first part): the wallpaper text in its style and font on the
 * selected phase's gradient (FontSizeCard), 500 dp high.
 */
@Composable
fun EditorContent(
    viewModel: ThemeSettingsViewModel, modifier: Z0.o_2?, isBold: Boolean, isItalic: Boolean, isUnderline: Boolean,
    isStrikethrough: Boolean, isColor: Boolean, brush: g1.D_2, scaffoldState: K0.G_2, scope: A5.e_2, tabIndex: Int, timeIndex: Int,
    onColorSelected: j5.c_2,
) {
    // Read only to seed the values remembered below. They have no keys, so later state changes do
    // not reset the text, size or font while this card stays composed.
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as ThemeState
    val text = remember { N0.c0_2.of(mutableStateOf(state.wallpaperText)) }
    val textSize = remember { N0.c0_2.of(mutableStateOf(T1.m_2(L3.Z6.d(state.wallFontSize, 1L shl 32)))) }
    val fontIndex = remember { N0.g0_2.of(mutableIntStateOf(state.wallFontFamily)) }
    // fontIndex, seeded from wallFontFamily, selects from these two lists by position: 0 is the
    // primary family and 1 the secondary.
    val fontFamilies = listOf(M1.n_2(PrimaryFontFamily), M1.n_2(SecondaryFontFamily))
    val fontIds = listOf(0, 1)
    Column(
        (modifier ?: Modifier)
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxHeight()
    ) {
        Spacer(Modifier.height(16.dp))
        // The border uses the card's own extraLarge shape so its outline follows the rounded
        // corners. At 10% alpha it is faint.
        Card(
            modifier = Modifier
                .height(500.dp)
                .fillMaxWidth()
                .border(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.1f), MaterialTheme.shapes.extraLarge),
            shape = MaterialTheme.shapes.extraLarge,
        ) {
            // The live toggles come from the caller, while the text, size and font states come
            // from this function.
            FontSizeCard(Z0.o_2.of(Modifier), brush, textSize, viewModel, tabIndex, fontIds, fontIndex, isColor, fontFamilies, isBold,
                isItalic, isUnderline, isStrikethrough, text, onColorSelected, timeIndex, scope, scaffoldState)
                .h(r0.w_2(this), composer(), 0)
        }
    }
}

