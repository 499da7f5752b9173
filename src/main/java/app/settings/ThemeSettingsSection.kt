@file:JvmName("ThemeSettingsSection")

package app.settings

import android.content.Context
import androidx.compose.runtime.Composable
import app.theme.ThemeSettingsViewModel

/**
 * A list item of theme settings (ThemeScreenContent kind 2). No screen builds that item and the
 * sources hold no body for it, so it draws nothing.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun Content(viewModel: ThemeSettingsViewModel, context: Context, flag: Boolean, modifier: Z0.o_2?, onFirst: j5.c_2, onSecond: j5.c_2) {
}
