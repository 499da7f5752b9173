@file:JvmName("B_2")

package l0

import androidx.compose.animation.core.FastOutSlowInEasing

/** Stand-in for Compose's EasingKt under its minified name: [a] is FastOutSlowInEasing. */
@JvmField val a: w_2 = w_2(FastOutSlowInEasing)
