/*
 * Builds the home, explore and feed screens of the theme settings and the bottom sheets they open.
 * Each screen falls back to a bare Modifier when none is passed, gets the collection view model
 * through collectionViewModel, and turns that model's StateFlows into Compose state with
 * collectAsState. Every sheet is driven by a remembered holder: the holder is handed to the
 * content that opens the sheet and to the sheet itself, which composes only while the holder is
 * true. The feed screen also copies the view model's deleting flag and selected ids into holders
 * that its grid and sheets read.
 */
@file:JvmName("ThemeStateScreens")

package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.collections.ui.CollectionEditSheet
import app.collections.ui.CollectionItemsContent
import app.collections.ui.CollectionSheetContent
import app.collections.ui.CollectionsSheetContent
import app.collections.ui.ManageCollectionButton
import app.collections.ui.ModalDismissAction
import app.collections.ui.ThemeSelectionContent
import app.theme.CollectionUiState
import app.theme.CollectionViewModel
import app.theme.CollectionWithThemesAndPhases
import app.theme.ThemeState
import app.theme.ThemeWithPhases
import app.ui.ScreenContentLambda
import app.ui.SheetAction
import app.ui.modal.ThemeModalKind
import app.ui2.CreateButtonContent
import kotlinx.coroutines.flow.StateFlow

/**
 * The home route: the themes (the active one marked), a "More themes" row to explore, then the
 * collections, each a row of its themes, with a header whose add icon opens the new-collection
 * sheet. Recomposed through ComposableAdapter variant 1.
 */
@Composable
fun themeStateContent(
    onClickWallpaperDetail: j5.c_2, onClickWallpaperPreviewDialog: j5.c_2, onClickFeed: j5.c_2, onClickExplore: j5.a_2,
    themeState: ThemeState, onEvent: j5.c_2, modifier: Z0.o_2?,
) {
    // A null modifier is replaced by the plain Modifier, wrapped the same way, so every child
    // below gets a non-null one.
    val itemModifier = modifier ?: Z0.o_2.of(Modifier)
    val viewModel = collectionViewModel()
    // The flow is cast to a list of collections; collectAsState starts from the flow's current
    // value and recomposes the screen on each new emission.
    @Suppress("UNCHECKED_CAST")
    val collections by (viewModel.collectionsState as StateFlow<List<CollectionWithThemesAndPhases>>).collectAsState()
    // Starts hidden. The same holder goes to the collections header and to NewCollectionSheet,
    // which is how the header can open the sheet.
    val showNewCollection = remember { N0.c0_2.of(mutableStateOf(false)) }
    // Items appear in this order: the theme summary, the explore row, the collections header, then
    // one item per collection.
    LazyColumn(itemModifier.fillMaxSize()) {
        item {
            CollectionSheetContent(themeState, onEvent, onClickWallpaperDetail, onClickWallpaperPreviewDialog, itemModifier)
                .h(V0.f.`in`(this), N0.p_2.of(currentComposer), 0)
        }
        item { ScreenContentLambda(3, itemModifier, onClickExplore).invoke(V0.f.`in`(this), V0.f.`in`(currentComposer), 0) }
        item { CollectionsSheetContent(itemModifier, showNewCollection, 1).h(V0.f.`in`(this), N0.p_2.of(currentComposer), 0) }
        val content = CollectionItemsContent(collections, itemModifier, onEvent, onClickWallpaperDetail, onClickWallpaperPreviewDialog, onClickFeed)
        // The content is invoked with each index from 0 to size - 1, so an empty collection list
        // adds no items after the header.
        items(collections.size) { content.invoke(V0.f.`in`(this), it, N0.p_2.of(currentComposer), 0) }
    }
    // Composed after the list and outside it, so the sheet does not belong to any scrolled item;
    // it composes nothing while the holder is false.
    NewCollectionSheet(viewModel, showNewCollection, itemModifier)
}

/** The view model of the theme cards and collections (Hilt's, as the cards resolve it). */
@Composable
fun collectionViewModel(): CollectionViewModel {
    val composer = N0.p_2.of(currentComposer)
    // When no owner is present in the composition, checkNotNull throws IllegalStateException with
    // this message.
    val owner = checkNotNull(O2.b_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    return L3.x6.b(owner, L3.y5_2.a(owner, composer), owner.a(), composer) as CollectionViewModel
}

/**
 * The themes summary (CollectionSheetContent variant 1): a "Themes" title and a row of the theme
 * cards, the active theme's marked "Active".
 */
@Composable
fun themeSummary(themeState: ThemeState, modifier: Z0.o_2?, onEvent: j5.c_2, onClickWallpaperDetail: j5.c_2,
                 onClickWallpaperPreviewDialog: j5.c_2) {
    val itemModifier = modifier ?: Z0.o_2.of(Modifier)
    Text("Themes", itemModifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.titleLarge)
    @Suppress("UNCHECKED_CAST")
    LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // Keying on the theme id lets cards keep their state when the list changes order; LazyRow
        // requires the keys to be unique.
        items(themeState.themes as List<ThemeWithPhases>, key = { it.theme.id }) { theme ->
            Column {
                ThemeScreens.showWallpaperDetail(theme, onEvent, onClickWallpaperDetail, onClickWallpaperPreviewDialog, false,
                    itemModifier, null, N0.p_2.of(currentComposer), 0)
                // The label goes only on the card whose id equals activeTheme; when no theme
                // matches, no card is marked.
                if (theme.theme.id == themeState.activeTheme) {
                    Text("Active", Modifier.padding(top = 4.dp), MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium)
                }
            }
        }
    }
}

/** The new-collection sheet: its header row (CreateButtonContent kind 1) and name field (CollectionsSheetContent kind 2). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NewCollectionSheet(viewModel: CollectionViewModel, visible: N0.c0_2, modifier: Z0.o_2) {
    // Any value but true, null included, composes nothing.
    if (visible.value != true) return
    val sheetState = K0.f2_2(rememberModalBottomSheetState(skipPartiallyExpanded = true))
    val scope = rememberCoroutineScope()
    // This remember leaves composition together with the sheet, so the name restarts empty each
    // time the sheet reopens.
    val name = remember { N0.c0_2.of(mutableStateOf("")) }
    // Dismissing clears the holder, and the next recomposition returns early and removes the
    // sheet.
    ModalBottomSheet({ visible.value = false }, sheetState = sheetState.a) {
        // The header row and the name field below it get the same name holder.
        CreateButtonContent(modifier, app.ui.modal.ThemeModalKind(scope.coroutineContext), sheetState, visible, viewModel, name)
            .i(N0.p_2.of(currentComposer), 0)
        CollectionsSheetContent(modifier, name, 2).h(V0.f.`in`(this), N0.p_2.of(currentComposer), 0)
    }
}

/** The explore route: every theme as a card, in a grid of 150 wide cells. */
@Composable
fun exploreContent(themeState: ThemeState, modifier: Z0.o_2?, onClickWallpaperDetail: j5.c_2, onClickWallpaperPreviewDialog: j5.c_2,
                   onEvent: j5.c_2) {
    // The grid content always gets a non-null modifier, while the grid itself falls back to the
    // raw Modifier.
    val content = N4.ThemeGridContent(themeState, onEvent, onClickWallpaperDetail, onClickWallpaperPreviewDialog, modifier ?: Z0.o_2.of(Modifier), 0)
    // Adaptive(150.dp) fits as many columns of at least 150 dp as the width allows. For example, a
    // 360 dp screen minus 32 dp of padding leaves 328 dp, and (328 + 12) / (150 + 12) rounds down
    // to two columns.
    LazyVerticalGrid(GridCells.Adaptive(150.dp), (modifier ?: Modifier).fillMaxSize(), contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) { content.j(this) }
}

/**
 * The feed route: one collection's themes in a grid (app.collections.ui.ThemeGridContent: its
 * header, the cards, and an "Add themes" button when it is empty); in selection mode
 * (CollectionViewModel.isDeleting) the cards toggle their theme. The header's icons open the
 * add-themes sheet (every theme, a tap selects it) and the manage sheet (selection mode, delete
 * the collection). Leaves when the collection is deleted.
 */
@Composable
fun feedContent(collectionId: Long, onClickWallpaperDetail: j5.c_2, onClickWallpaperPreviewDialog: j5.c_2, onBack: j5.a_2,
                themeState: ThemeState, onEvent: j5.c_2, modifier: Z0.o_2?) {
    val itemModifier = modifier ?: Z0.o_2.of(Modifier)
    val viewModel = collectionViewModel()
    // Keyed on collectionId, so the collection is opened once per id and again only when the id
    // changes, not on every recomposition.
    LaunchedEffect(collectionId) { viewModel.openCollection(collectionId) }
    val uiState by (viewModel.uiStateFlow as StateFlow<CollectionUiState>).collectAsState()
    val deleting by (viewModel.isDeletingFlow as StateFlow<Boolean>).collectAsState()
    // onBack runs once, from an effect rather than during composition, after the state first
    // reports the collection deleted.
    if (uiState.isDeleted) LaunchedEffect(Unit) { onBack.b() }
    val selectionMode = remember { N0.c0_2.of(mutableStateOf(false)) }
    // Overwritten from the view model on every recomposition, so the view model's deleting flag
    // decides the mode shown.
    selectionMode.value = deleting
    val manageSheet = remember { N0.c0_2.of(mutableStateOf(false)) }
    val addThemesSheet = remember { N0.c0_2.of(mutableStateOf(false)) }
    val selected = remember { N0.c0_2.of(mutableStateOf(emptySet<Long>())) }
    // The view model's flow is the source of the selection: each recomposition copies its current
    // value into this holder.
    selected.value = (viewModel.selectedIdsFlow as StateFlow<*>).collectAsState().value
    val coroutineScope = rememberCoroutineScope()
    // Remembered on the scope, so the grid and both sheets get the same wrapper across
    // recompositions.
    val scope = remember(coroutineScope) { ThemeModalKind(coroutineScope.coroutineContext) }
    val collection = uiState.collection
    @Suppress("UNCHECKED_CAST")
    val themes = ArrayList(collection?.themes as List<ThemeWithPhases>? ?: emptyList())
    val content = app.collections.ui.ThemeGridContent(themes, itemModifier, selectionMode, viewModel, scope,
        collectionId, collection?.collection?.name ?: "", selected, addThemesSheet, manageSheet, onEvent, onClickWallpaperDetail,
        onClickWallpaperPreviewDialog)
    LazyVerticalGrid(GridCells.Adaptive(150.dp), itemModifier.fillMaxSize(), contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) { content.j(t0.h_2(this)) }
    // Both sheets are composed after the grid, and each shows only while its own holder is true.
    CollectionSheet(addThemesSheet, ModalDismissAction(viewModel, addThemesSheet, 0),
        { ThemeSelectionContent(itemModifier, viewModel, scope, it, addThemesSheet, collectionId, selected) },
        CollectionSheetContent(itemModifier, themeState, onEvent, onClickWallpaperDetail, onClickWallpaperPreviewDialog))
    CollectionSheet(manageSheet, SheetAction(manageSheet, 4), { ManageCollectionButton(itemModifier, scope, it, manageSheet) },
        CollectionEditSheet(itemModifier, viewModel, manageSheet, collectionId, selectionMode))
}

/** A sheet of the feed while its flag is set: a header row (in the drag handle's place) over its body. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CollectionSheet(visible: N0.c0_2, onDismiss: j5.a_2, header: (K0.f2_2) -> Function2<Any?, Any?, Any?>,
                    content: Function3<Any?, Any?, Any?, Any?>) {
    if (visible.value != true) return
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The state is wrapped once per sheet state, so the header receives the same wrapper on each
    // recomposition.
    val sheetState = remember(state) { K0.f2_2(state) }
    // Dismissal only calls onDismiss; the sheet stays until that action or some other code sets
    // visible to false.
    ModalBottomSheet({ onDismiss.b() }, sheetState = state, dragHandle = { header(sheetState).invoke(N0.p_2.of(currentComposer), 0) }) {
        content.invoke(V0.f.`in`(this), N0.p_2.of(currentComposer), 0)
    }
}
