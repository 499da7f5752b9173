package r0

import androidx.compose.foundation.layout.PaddingValues

/** Stand-in for Compose's PaddingValues under another minified name: the bottom of the padding wrappers, the object that V0.f.in makes. */
class N_2(values: PaddingValues) : O_2(values)
