/*
 * Builds the Compose screen that edits one theme's wallpaper text and phase colours.
 * ThemeEditorScreen takes the theme from the view model's uiState and shows a shimmering skeleton
 * while none matches. Once a theme matches, it holds the editing state: tab, phase index, style
 * flags and colour slot. It passes these values and setter lambdas down to TextPreviewPanel,
 * TextStyleBar, TimeTabs and PatternSelector, so a toggle in one panel restyles the preview in
 * another. Text edits and swatch taps go back to the view model. A bottom sheet of colour swatches
 * opens from the preview's Edit button.
 */
@file:JvmName("StylePanels")
@file:JvmMultifileClass

package app.settings

import android.graphics.Color as AndroidColor
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.theme.Phase
import app.theme.ThemeSettingsViewModel
import app.theme.ThemeState
import app.theme.ThemeWithPhases
import app.coroutine.jobs.ItemComparator
import app.ui.theme.PrimaryFontFamily
import app.ui.theme.SecondaryFontFamily
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** A small dot centred at the top of the available space. */
@Composable
fun CenterDot(modifier: Modifier) {
    // Padding comes before fillMaxSize, so the dot sits 8dp below the top edge and is centred
    // horizontally by the column.
    Column(
        modifier = modifier.padding(8.dp).fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(4.dp)
                .background(MaterialTheme.colorScheme.primary, CircleShape)
        )
    }
}

/** An empty frame with a rounded tertiary-coloured outline. */
@Composable
fun BorderedPanel(modifier: Modifier) {
    // The outline box fills the column after its 8dp padding, so the frame is inset 8dp on every
    // side. RoundedCornerShape(10) takes a percent, so the corners round at 10% of the shorter
    // side.
    Column(
        modifier = modifier.padding(8.dp).fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .border(1.dp, MaterialTheme.colorScheme.tertiary, RoundedCornerShape(10))
        )
    }
}

/** Preview card showing the styled text on top of the animated gradient. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TextPreviewPanel(
    viewModel: ThemeSettingsViewModel,
    modifier: Modifier = Modifier,
    isBold: Boolean,
    isItalic: Boolean,
    isUnderline: Boolean,
    isStrikethrough: Boolean,
    isColor: Boolean,
    brush: Brush,
    scaffoldState: BottomSheetScaffoldState,
    scope: CoroutineScope,
    timeIndex: Int,
    tabIndex: Int,
    onColorSelected: (Int) -> Unit,
) {
    val context = LocalContext.current
    // Every uiState emission recomposes this panel, and the keyed remembers below recompute from
    // it.
    val uiState by (viewModel.uiState as StateFlow<ThemeState>).collectAsState()
    val initialText = uiState.wallpaperText.real
    // TextFieldValue.Saver keeps both the text and the selection across recreation. initialText
    // only seeds the first creation, so a later change to wallpaperText does not overwrite what
    // the user typed.
    var text by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(initialText) }
    // Keyed on the whole uiState, so the size is rebuilt on any state change. For example,
    // wallFontSize 24 gives 24.sp.
    val fontSize by remember(uiState) { mutableStateOf(uiState.wallFontSize.sp) }
    val baseFontSize = remember { mutableStateOf(20.sp) }
    // Ids and fonts pair by position: id 0 is PrimaryFontFamily and id 1 is SecondaryFontFamily.
    val fontOptions = listOf(PrimaryFontFamily, SecondaryFontFamily)
    val fontOptionIds = listOf(0, 1)
    // A local font choice lasts until uiState's font family changes, which resets it to that
    // family.
    var selectedOption by remember(uiState.wallFontFamily) { mutableIntStateOf(uiState.wallFontFamily) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val isEditing = remember { mutableStateOf(false) }
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxHeight()
    ) {
        Spacer(Modifier.height(16.dp))
        // The card has a fixed height of 500dp. The gradient box takes what the button row leaves
        // of it.
        Card(
            modifier = Modifier
                .height(500.dp)
                .fillMaxWidth()
                .border(
                    1.dp,
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
                    MaterialTheme.shapes.extraLarge,
                ),
            shape = MaterialTheme.shapes.extraLarge,
        ) {
            // weight(1f) lets this box fill the card above the button row. The brush animates, so
            // the background fades when the phase changes.
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .background(brush),
                contentAlignment = Alignment.Center,
            ) {
                // On each edit the selection is packed into one Long, with start in the high 32
                // bits and end in the low 32 bits. For example, a selection from 3 to 7 gives (3
                // shl 32) or 7 = 12884901895. The style shows black text when isColor is set and
                // white otherwise. Only a selectedOption of 1 picks the secondary font; any other
                // value falls back to the primary one. Underline and strikethrough combine, and
                // with neither set the decoration list is empty.
                BasicTextField(
                    value = text,
                    onValueChange = {
                        text = it
                        viewModel.updateText(N1.A_2(0, (it.selection.start.toLong() shl 32) or it.selection.end.toLong(), it.text))
                    },
                    textStyle = TextStyle(
                        color = if (isColor) Color.Black else Color.White,
                        fontSize = fontSize,
                        fontWeight = if (isBold) FontWeight.Bold else FontWeight.Normal,
                        fontStyle = if (isItalic) FontStyle.Italic else FontStyle.Normal,
                        fontFamily = if (selectedOption == fontOptionIds[1]) fontOptions[1] else fontOptions[0],
                        textDecoration = TextDecoration.combine(
                            listOfNotNull(
                                if (isUnderline) TextDecoration.Underline else null,
                                if (isStrikethrough) TextDecoration.LineThrough else null,
                            )
                        ),
                    ),
                )
            }
            // SpaceBetween spreads the two font buttons and the Edit button across the card's
            // width.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // Each button sets only the local selectedOption and sends nothing to the view
                // model. Its "Aa" sample is drawn in the font it selects.
                fontOptionIds.forEach { option ->
                    TextButton(onClick = { selectedOption = option }) {
                        Text(text = "Aa", fontFamily = fontOptions[option])
                    }
                }
                // The button is enabled only on tab 1, the COLOURS tab of TextStyleBar. It reports
                // timeIndex through onColorSelected, then expands the sheet in a coroutine,
                // because expand suspends until the animation ends.
                TextButton(
                    onClick = {
                        onColorSelected(timeIndex)
                        scope.launch { scaffoldState.bottomSheetState.expand() }
                    },
                    enabled = tabIndex == 1,
                ) {
                    Text(text = "Edit")
                }
            }
        }
    }
}

/** Shimmering skeleton shown while the theme is loading. */
@Composable
fun LoadingPlaceholder(modifier: Modifier) {
    // The page scrolls vertically, so the 500dp block plus the two smaller bars fit on short
    // screens.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(16.dp)
            .fillMaxWidth()
            .fillMaxHeight()
    ) {
        // This block has the same 500dp height and extraLarge shape as the preview card it stands
        // in for.
        Box(
            modifier = modifier
                .height(500.dp)
                .fillMaxWidth()
                .background(
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
                    MaterialTheme.shapes.extraLarge,
                )
                .clip(MaterialTheme.shapes.extraLarge)
                .shimmerEffect()
        )
        Spacer(modifier.height(16.dp))
        // The two bars of 50dp and 70dp follow the preview block with a 16dp gap before each.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
                    MaterialTheme.shapes.large,
                )
                .clip(MaterialTheme.shapes.large)
                .height(50.dp)
                .shimmerEffect()
        )
        Spacer(modifier.height(16.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
                    MaterialTheme.shapes.large,
                )
                .clip(MaterialTheme.shapes.large)
                .height(70.dp)
                .shimmerEffect()
        )
    }
}

/** Screen for editing one theme; shows a loading skeleton until the theme is available. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThemeEditorScreen(
    modifier: Modifier = Modifier,
    themeId: Long,
    viewModel: ThemeSettingsViewModel,
) {
    val context = LocalContext.current
    // This is null until a theme with themeId appears in uiState, and null shows the loading
    // skeleton. WhileSubscribed(5000) keeps the upstream active for 5 s after the last collector
    // stops. The flow is built once per view model and theme id.
    val selectedTheme by remember(viewModel, themeId) {
        viewModel.uiState
            .map { state -> (state as ThemeState).themes.firstOrNull { (it as ThemeWithPhases).theme.id == themeId } as ThemeWithPhases? }
            .stateIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    }.collectAsState()
    // The same scaffold state is passed to TextPreviewPanel, so its Edit button can expand the
    // sheet owned here.
    val scaffoldState = rememberBottomSheetScaffoldState()
    // Phase index and colour slot currently being edited; -1 means none.
    var editingColor by remember { mutableStateOf(-1 to -1) }
    // This scope is tied to the composition. It runs the sheet's expand and partialExpand
    // animations.
    val scope = rememberCoroutineScope()
    if (selectedTheme == null) {
        LoadingPlaceholder(modifier)
    } else {
        // The name becomes the first tab's title in TextStyleBar, or an empty title when the
        // theme's name is null.
        val themeName = selectedTheme?.theme?.theme ?: ""
        // Launched once each time the selected theme changes, not on every recomposition.
        LaunchedEffect(selectedTheme) {
            // Each call runs in its own viewModelScope coroutine. The calls continue after this
            // screen leaves composition and are not sequenced with one another.
            viewModel.viewModelScope.launch { viewModel.loadTheme(themeId) }
            viewModel.viewModelScope.launch { viewModel.setThemeName(themeName) }
            // The theme is read into a local before launching, so setTheme receives the theme as
            // it is when the effect starts.
            val theme = selectedTheme!!
            viewModel.viewModelScope.launch { viewModel.setTheme(theme) }
        }
        // The screen collects uiState directly so the style flags below can key on its fields.
        val uiState by (viewModel.uiState as StateFlow<ThemeState>).collectAsState()
        // rememberSaveable keeps the chosen tab and phase across recreation. Both start at 0, the
        // first tab and the first phase in sorted order.
        var selectedTabIndex by rememberSaveable { mutableIntStateOf(0) }
        var selectedPhaseIndex by rememberSaveable { mutableIntStateOf(0) }
        // Each flag keeps a local toggle until the value that uiState carries for it changes,
        // which resets that flag alone.
        var isBold by remember(uiState.isTextBoldChecked) { mutableStateOf(uiState.isTextBoldChecked) }
        var isItalic by remember(uiState.isTextItalicChecked) { mutableStateOf(uiState.isTextItalicChecked) }
        var isUnderline by remember(uiState.isTextUnderlineChecked) { mutableStateOf(uiState.isTextUnderlineChecked) }
        var isStrikethrough by remember(uiState.isTextStrikethroughChecked) { mutableStateOf(uiState.isTextStrikethroughChecked) }
        var isColor by remember(uiState.isTextColorChecked) { mutableStateOf(uiState.isTextColorChecked) }
        // The phases are ordered by ItemComparator. Every phase index in this screen refers to
        // this sorted list: selectedPhaseIndex, the sheet rows and editingColor.
        val phases = selectedTheme!!.phases.map { it as Phase }.sortedWith(ItemComparator())
        // Each colour goes through colorToHex and back through parseColor. For example, opaque
        // 0xFF3366CC becomes "#3366CC", and a translucent colour keeps its alpha through the
        // eight-digit form.
        val phaseColors = phases.map { phase ->
            listOf(
                Color(AndroidColor.parseColor(colorToHex(phase.startColorInt))),
                Color(AndroidColor.parseColor(colorToHex(phase.endColorInt))),
            )
        }
        // selectedPhaseIndex must index an existing phase. Each list always holds two colours, so
        // animateColorAsState is called the same number of times on every recomposition. A phase
        // change fades both ends to the new colours over 1000ms.
        val animatedColors = phaseColors[selectedPhaseIndex].map { color ->
            animateColorAsState(
                targetValue = color,
                animationSpec = tween(1000),
                label = "Animated gradient brush",
            ).value
        }
        // With no start or end given, the gradient runs from the top-left corner to the
        // bottom-right corner.
        val brush = Brush.linearGradient(animatedColors)
        BottomSheetScaffold(
            sheetContent = {
                Column(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                ) {
                    // The sheet shows one row per sorted phase. Slot 0 is the phase's start colour
                    // and slot 1 its end colour.
                    phases.forEachIndexed { index, phase ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 4.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            // The swatch whose phase and slot equal editingColor gets a 2dp
                            // primary ring; all others get a 0dp border. The swatches show the raw
                            // ARGB ints through Color(Int).
                            listOf(phase.startColorInt, phase.endColorInt).forEachIndexed { slot, color ->
                                Box(
                                    modifier = Modifier
                                        .size(32.dp)
                                        .border(
                                            width = if (editingColor == index to slot) 2.dp else 0.dp,
                                            color = MaterialTheme.colorScheme.primary,
                                            shape = CircleShape,
                                        )
                                        .background(Color(color), CircleShape)
                                        .clickable {
                                            // A tap marks this swatch as the one being edited. It
                                            // also switches the preview gradient to this phase and
                                            // tells the view model which phase was chosen.
                                            editingColor = index to slot
                                            selectedPhaseIndex = index
                                            viewModel.selectPhase(themeId, phase)
                                        }
                                )
                            }
                        }
                    }
                }
            },
            scaffoldState = scaffoldState,
            sheetPeekHeight = 0.dp,
            sheetShape = RectangleShape,
            sheetDragHandle = {
                BottomSheetDefaults.DragHandle(
                    modifier = modifier.clickable {
                        // With sheetPeekHeight at 0.dp, the partially expanded state shows
                        // nothing, so tapping the handle hides the sheet.
                        scope.launch { scaffoldState.bottomSheetState.partialExpand() }
                    },
                )
            },
        ) { innerPadding ->
            Column(modifier = modifier.padding(innerPadding)) {
                // onColorSelected replaces only the phase half of editingColor and keeps the slot
                // half.
                TextPreviewPanel(
                    viewModel = viewModel,
                    isBold = isBold,
                    isItalic = isItalic,
                    isUnderline = isUnderline,
                    isStrikethrough = isStrikethrough,
                    isColor = isColor,
                    brush = brush,
                    scaffoldState = scaffoldState,
                    scope = scope,
                    timeIndex = selectedPhaseIndex,
                    tabIndex = selectedTabIndex,
                    onColorSelected = { index -> editingColor = index to editingColor.second },
                )
                // The style flags live here, so PatternSelector's toggles restyle
                // TextPreviewPanel. The time tab writes the same selectedPhaseIndex that drives
                // the gradient. TimeTabs offers indexes 0 to 5, so the chosen tab needs a phase at
                // that index.
                TextStyleBar(
                    text = themeName,
                    isBold = isBold,
                    isItalic = isItalic,
                    isUnderline = isUnderline,
                    isStrikethrough = isStrikethrough,
                    isColor = isColor,
                    onBoldChange = { isBold = it },
                    onItalicChange = { isItalic = it },
                    onUnderlineChange = { isUnderline = it },
                    onStrikethroughChange = { isStrikethrough = it },
                    onTextColorChange = { isColor = it },
                    timeIndex = selectedPhaseIndex,
                    onTimeTabSelected = { selectedPhaseIndex = it },
                    tabIndex = selectedTabIndex,
                    onTabSelected = { selectedTabIndex = it },
                )
            }
        }
    }
}

/** Placeholder panel without content. */
@Composable
fun EmptyPanel(modifier: Modifier = Modifier) {
}

/** Tab row for selecting the style category, followed by the selected tab's content. */
@Composable
fun TextStyleBar(
    text: String,
    isBold: Boolean,
    isItalic: Boolean,
    isUnderline: Boolean,
    isStrikethrough: Boolean,
    isColor: Boolean,
    onBoldChange: (Boolean) -> Unit,
    onItalicChange: (Boolean) -> Unit,
    onUnderlineChange: (Boolean) -> Unit,
    onStrikethroughChange: (Boolean) -> Unit,
    onTextColorChange: (Boolean) -> Unit,
    timeIndex: Int,
    onTimeTabSelected: (Int) -> Unit,
    tabIndex: Int,
    onTabSelected: (Int) -> Unit,
) {
    // Titles and contents pair by position: tab 0 is empty, tab 1 holds the time tabs and tab 2
    // holds the style toggles. tabIndex must stay between 0 and 2.
    val tabs = listOf(text, "COLOURS", "TEXT")
    val tabContents = listOf<@Composable () -> Unit>(
        { EmptyPanel() },
        { TimeTabs(timeIndex = timeIndex, onTimeTabSelected = onTimeTabSelected) },
        {
            PatternSelector(
                isBold = isBold,
                isItalic = isItalic,
                isUnderline = isUnderline,
                isStrikethrough = isStrikethrough,
                isColor = isColor,
                onBoldChange = onBoldChange,
                onItalicChange = onItalicChange,
                onUnderlineChange = onUnderlineChange,
                onStrikethroughChange = onStrikethroughChange,
                onTextColorChange = onTextColorChange,
            )
        },
    )
    // The indicator slides to the position of tabIndex in tabPositions.
    val indicator: @Composable (List<TabPosition>) -> Unit = { tabPositions ->
        TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[tabIndex]))
    }
    Column {
        // The scrollable row keeps the tabs reachable when a long theme name widens the first
        // title. divider = {} removes the line under the tabs.
        ScrollableTabRow(
            selectedTabIndex = tabIndex,
            contentColor = MaterialTheme.colorScheme.primary,
            indicator = indicator,
            divider = {},
        ) {
            tabs.forEachIndexed { index, title ->
                Tab(
                    selected = tabIndex == index,
                    onClick = { onTabSelected(index) },
                    text = { Text(text = title) },
                )
            }
        }
        // animateContentSize animates the height change when content of a different size replaces
        // the current tab's content.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(0.dp)
                .animateContentSize(),
            contentAlignment = Alignment.Center,
        ) {
            // Only the selected tab's content is composed. Switching tabs removes the previous
            // content from composition.
            tabContents[tabIndex]()
        }
    }
}

/** Row of toggle buttons for bold, underline, italic, strikethrough and text colour. */
@Composable
fun PatternSelector(
    modifier: Modifier = Modifier,
    isBold: Boolean,
    isItalic: Boolean,
    isUnderline: Boolean,
    isStrikethrough: Boolean,
    isColor: Boolean,
    onBoldChange: (Boolean) -> Unit,
    onItalicChange: (Boolean) -> Unit,
    onUnderlineChange: (Boolean) -> Unit,
    onStrikethroughChange: (Boolean) -> Unit,
    onTextColorChange: (Boolean) -> Unit,
) {
    val patterns = listOf("Contour", "Polka Dot", "Aztec", "Stripes", "Geometric")
    // On screen the buttons appear in the order B, U, I, S, A. Each one reports its new state
    // through its own callback.
    Row(
        modifier = modifier
            .padding(horizontal = 32.dp, vertical = 16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // Every toggle uses the same colours. When checked it has a primary container with
        // onPrimary content; when unchecked it has a half-transparent onPrimary container with
        // primary content.
        IconToggleButton(
            checked = isBold,
            onCheckedChange = onBoldChange,
            colors = IconToggleButtonColors(
                containerColor = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.5f),
                contentColor = MaterialTheme.colorScheme.primary,
                disabledContainerColor = Color.Transparent,
                disabledContentColor = MaterialTheme.colorScheme.onSurface,
                checkedContainerColor = MaterialTheme.colorScheme.primary,
                checkedContentColor = MaterialTheme.colorScheme.onPrimary,
            ),
        ) {
            // Each label previews its own effect while checked, here bold weight.
            Text(text = "B", fontWeight = if (isBold) FontWeight.Bold else FontWeight.Normal)
        }
        IconToggleButton(
            checked = isUnderline,
            onCheckedChange = onUnderlineChange,
            colors = IconToggleButtonColors(
                containerColor = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.5f),
                contentColor = MaterialTheme.colorScheme.primary,
                disabledContainerColor = Color.Transparent,
                disabledContentColor = MaterialTheme.colorScheme.onSurface,
                checkedContainerColor = MaterialTheme.colorScheme.primary,
                checkedContentColor = MaterialTheme.colorScheme.onPrimary,
            ),
        ) {
            Text(text = "U", textDecoration = if (isUnderline) TextDecoration.Underline else null)
        }
        IconToggleButton(
            checked = isItalic,
            onCheckedChange = onItalicChange,
            colors = IconToggleButtonColors(
                containerColor = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.5f),
                contentColor = MaterialTheme.colorScheme.primary,
                disabledContainerColor = Color.Transparent,
                disabledContentColor = MaterialTheme.colorScheme.onSurface,
                checkedContainerColor = MaterialTheme.colorScheme.primary,
                checkedContentColor = MaterialTheme.colorScheme.onPrimary,
            ),
        ) {
            Text(text = "I", fontStyle = if (isItalic) FontStyle.Italic else FontStyle.Normal)
        }
        IconToggleButton(
            checked = isStrikethrough,
            onCheckedChange = onStrikethroughChange,
            colors = IconToggleButtonColors(
                containerColor = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.5f),
                contentColor = MaterialTheme.colorScheme.primary,
                disabledContainerColor = Color.Transparent,
                disabledContentColor = MaterialTheme.colorScheme.onSurface,
                checkedContainerColor = MaterialTheme.colorScheme.primary,
                checkedContentColor = MaterialTheme.colorScheme.onPrimary,
            ),
        ) {
            Text(text = "S", textDecoration = if (isStrikethrough) TextDecoration.LineThrough else null)
        }
        IconToggleButton(
            checked = isColor,
            onCheckedChange = onTextColorChange,
            colors = IconToggleButtonColors(
                containerColor = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.5f),
                contentColor = MaterialTheme.colorScheme.primary,
                disabledContainerColor = Color.Transparent,
                disabledContentColor = MaterialTheme.colorScheme.onSurface,
                checkedContainerColor = MaterialTheme.colorScheme.primary,
                checkedContentColor = MaterialTheme.colorScheme.onPrimary,
            ),
        ) {
            // The "A" label turns bold while the text-colour flag is set, which switches the
            // preview text from white to black.
            Text(text = "A", fontWeight = if (isColor) FontWeight.Bold else FontWeight.Normal)
        }
    }
}

/** Tab row for choosing the time of day. */
@Composable
fun TimeTabs(
    modifier: Modifier = Modifier,
    timeIndex: Int,
    onTimeTabSelected: (Int) -> Unit,
) {
    // Six labels, four hours apart. The tapped index, from 0 to 5, goes back through
    // onTimeTabSelected.
    val times = listOf("12am", "4am", "8am", "12pm", "4pm", "8pm")
    // The indicator follows tabPositions[timeIndex], so timeIndex must stay between 0 and 5.
    val indicator: @Composable (List<TabPosition>) -> Unit = { tabPositions ->
        TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[timeIndex]))
    }
    Column(modifier = modifier.padding(horizontal = 16.dp)) {
        TabRow(
            selectedTabIndex = timeIndex,
            contentColor = MaterialTheme.colorScheme.primary,
            indicator = indicator,
            divider = {},
        ) {
            times.forEachIndexed { index, label ->
                Tab(
                    selected = timeIndex == index,
                    onClick = { onTimeTabSelected(index) },
                    text = { Text(text = label) },
                )
            }
        }
    }
}

/** Formats an ARGB colour as "#RRGGBB", or "#AARRGGBB" when it is not fully opaque. */
fun colorToHex(color: Int): String {
    // Infix calls associate left to right, so this is (color shr 24) and 0xFF. The mask drops the
    // sign bits that the arithmetic shift copies in: 0x80FF0000 shifts to 0xFFFFFF80 and masks to
    // 128.
    val alpha = color shr 24 and 0xFF
    val red = color shr 16 and 0xFF
    val green = color shr 8 and 0xFF
    val blue = color and 0xFF
    // For example, 0x80FF0000 has alpha 128 and gives "#80FF0000", while 0xFF00FF00 is opaque and
    // gives "#00FF00". parseColor accepts both forms.
    return if (alpha < 255) {
        String.format("#%02X%02X%02X%02X", alpha, red, green, blue)
    } else {
        String.format("#%02X%02X%02X", red, green, blue)
    }
}

/** Pulsing placeholder effect for loading content. */
fun Modifier.shimmerEffect(): Modifier = composed {
    // composed gives each element that uses this modifier its own transition.
    val transition = rememberInfiniteTransition(label = "Shimmer")
    // Alpha rises from 0.3 to 1 over 1000ms and then reverses, a full cycle of 2 seconds that
    // repeats without end.
    val shimmerAlpha by transition.animateFloat(
        initialValue = 0.3f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(1000), RepeatMode.Reverse),
        label = "Shimmer alpha",
    )
    // Alpha is applied in the graphics layer, so each animation frame redraws without relayout.
    graphicsLayer { alpha = shimmerAlpha }
}
