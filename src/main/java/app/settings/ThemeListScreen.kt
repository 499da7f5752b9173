/*
 * Composes the settings body: a navigation host whose graph is built from the theme state, and,
 * while showSheet is true, a full-height bottom sheet for naming a new theme. The graph builder
 * starts at "home", NavHostSetup adds the destinations, and build() freezes the result, which is
 * cached until one of its four keys changes. The sheet's header row and its name field receive the
 * same remembered name holder, so the header works with whatever the field holds.
 */
@file:JvmName("ThemeListScreen")

package app.settings

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.NavHost
import app.theme.ThemeSettingsViewModel
import app.theme.ThemeState
import app.ui.NavHostSetup
import app.ui.SheetContent
import app.ui2.CreateButtonContent

/**
 * The scaffold's body: the nav host of the app's routes (NavHostSetup kind 1, starting at
 * "home"), built again from the current theme state, and while [showSheet] holds the create
 * sheet: its header row (CreateButtonContent kind 0: close, "Create new theme", create) and the
 * name field (SheetContent kind 1). Dismissing the sheet runs [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Content(viewModel: ThemeSettingsViewModel, navController: S2.F_2, themeState: ThemeState, showSheet: Boolean,
            onDismiss: j5.a_2, onEvent: j5.c_2, modifier: Z0.o_2) {
    // The graph is rebuilt whenever any key changes, so every new ThemeState rebuilds it;
    // otherwise the cached graph is reused across recompositions.
    val graph = remember(navController, themeState, onEvent, viewModel) {
        val builder = S2.NavGraphBuilder(navController.navigatorProvider, "home", null)
        // The destinations must be added to the builder here, before build() is called on the next
        // line.
        NavHostSetup(navController, themeState, onEvent, viewModel, 1).invoke(builder)
        builder.build()
    }
    NavHost(navController, graph, modifier)
    if (showSheet) {
        // skipPartiallyExpanded makes the sheet open straight to full height, with no half-open
        // stop.
        val sheetState = material.SheetState(rememberModalBottomSheetState(skipPartiallyExpanded = true))
        val scope = rememberCoroutineScope()
        // This remember leaves composition when showSheet turns false, so each reopening starts
        // again from an empty name.
        val name = remember { N0.c0_2.of(mutableStateOf("")) }
        // Swiping the sheet away or tapping the scrim only calls onDismiss, so the sheet stays
        // until the caller sets showSheet to false.
        ModalBottomSheet({ onDismiss.b() }, sheetState = sheetState.a) {
            CreateButtonContent(A5.e_2(scope.coroutineContext), sheetState, onDismiss, onEvent, navController, name)
                .i(N0.p_2.of(currentComposer), 0)
            SheetContent(name, 1).h(V0.f.`in`(this), N0.p_2.of(currentComposer), 0)
        }
    }
}
