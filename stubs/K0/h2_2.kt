package K0

import androidx.compose.material3.SliderColors

/** Stand-in for material3's SliderColors (a final class) under its minified name: holds the real one in [a]. */
class h2_2(@JvmField val a: SliderColors)
