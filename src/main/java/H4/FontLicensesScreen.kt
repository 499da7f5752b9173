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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry

/**
 * The "fontlicenses" route's content (a composable singleton, as NavHostSetup takes it). The
 * screen's body is not in the sources and this build bundles no font files, so it shows only its
 * heading.
 */
@JvmField
val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { FontLicenses() }

@Composable
fun FontLicenses() {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text("Font software licenses", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
    }
}
