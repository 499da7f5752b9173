/*
 * Shows the bundled fonts' licence on its own route. The route content ignores its back-stack
 * entry and calls FontLicenses, which reads a raw resource into a string and shows it under a
 * title in a scrolling column.
 */
@file:JvmName("FontLicensesScreen")

package H4

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import io.otim.wallow.R

/**
 * The "fontlicenses" route's content (a composable singleton, as NavHostSetup takes it): the
 * licence of the bundled font files, read from the raw resource that ships with them.
 */
@JvmField
val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { FontLicenses() }

@Composable
fun FontLicenses() {
    val resources = LocalContext.current.resources
    // With no key, remember reads the resource only on first composition, and use closes the
    // reader even when reading throws.
    val licence = remember { resources.openRawResource(R.raw.font_licenses).bufferedReader().use { it.readText() } }
    // verticalScroll lets the long text scroll, and rememberScrollState keeps the position across
    // recompositions.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text("Font software licenses", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        Text(licence, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodySmall)
    }
}
