package r0

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Stand-in for the lambda class R8 merged Compose's composed window-insets modifiers into, under
 * its minified name; the app uses kind 3, navigationBarsPadding.
 */
@Suppress("UNUSED_PARAMETER")
class e0_2(private val kind: Int, private val arity: Int) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.navigationBarsPadding()
}
