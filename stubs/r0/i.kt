package r0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Stand-in for Compose's Arrangement.spacedBy under its minified name. */
class i(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
