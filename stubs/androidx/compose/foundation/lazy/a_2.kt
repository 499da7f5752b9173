@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

/** Stand-in for Compose's LazyItemScope modifiers under the minified name R8 outlined them to. */

/** LazyItemScope.fillParentMaxWidth() */
fun a(scope: s0.c_2, modifier: Modifier): Modifier = with(scope.a) { modifier.fillParentMaxWidth() }

/** LazyItemScope.animateItem() */
fun b(scope: s0.c_2, modifier: Modifier): Modifier = with(scope.a) { modifier.animateItem() }
