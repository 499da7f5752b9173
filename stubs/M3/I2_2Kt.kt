@file:JvmName("I2_2Kt")

package M3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

/** Part of the stand-in I2_2 (Compose's ScrollKt): verticalScroll with its defaults, which Java cannot leave out. */
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
