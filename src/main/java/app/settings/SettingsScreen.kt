/*
 * Hosts the app's root content on a full-size Material surface. ThemeSettings forwards the state,
 * the view model and the event callback to ComposeLambda kind 2.
 */
@file:JvmName("SettingsScreen")

package app.settings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.theme.ThemeSettingsViewModel
import app.theme.ThemeState
import app.ui.ComposeLambda

/**
 * The app's root (ThemeContentLambda kind 0, inside the app theme): on a full-size surface, the
 * scaffold of ComposeLambda kind 2, its top bar, snackbar host, FAB and the nav host of the
 * screens.
 */
@Composable
fun ThemeSettings(uiState: ThemeState, viewModel: ThemeSettingsViewModel, onEvent: j5.c_2) {
    Surface(Modifier.fillMaxSize()) {
        // Invoked with the wrapped current composer and zero flags, so the lambda composes inside
        // this Surface's content.
        ComposeLambda(viewModel, uiState, onEvent, 2).invoke(N0.p_2.of(currentComposer), 0)
    }
}

/** Drawn over the root; the sources hold no body for it, so it draws nothing. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun Overlay(modifier: Z0.o_2?) {
}
