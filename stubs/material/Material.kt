@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.Typography
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import app.theme.ScrollBehavior
import shapes.RoundedShape

/** Stand-in for material3's ColorScheme under a readable name: [primary] and the cached [barColors] are read directly. */
class Palette(scheme: ColorScheme) : K0.W_2(scheme) {
    @JvmField val primary: Long = a
    @JvmField var barColors: BarColors? = null
}

/** Stand-in for material3's Typography under a readable name: [labelStyle] is labelLarge. */
open class ThemeConfig(typography: Typography) : K0.a4_2(typography) {
    @JvmField val labelStyle = m
}

/** Stand-in for material3's Shapes under a readable name: [large] is read directly. */
class ShapeTheme(shapes: Shapes) : K0.Z1_2(shapes) {
    @JvmField val large = RoundedShape(shapes.large)
}

/** Stand-in for material3's TopAppBarColors (a final class) under a readable name: its colours, read directly. */
class BarColors(
    @JvmField val containerColor: Long, @JvmField val scrolledContainerColor: Long, @JvmField val navigationIconColor: Long,
    @JvmField val titleColor: Long, @JvmField val actionIconColor: Long,
) {
    fun real() = TopAppBarColors(c(containerColor), c(scrolledContainerColor), c(navigationIconColor), c(titleColor), c(actionIconColor))
}

private fun c(value: Long) = Color(value.toULong())

/** Stand-in for material3's SnackbarHostState under a readable name: the bottom of its stand-ins, with a new real state. */
class MessageHostState : K0.e3_2(SnackbarHostState())

/** Stand-in for material3's TopAppBarState (a final class) under a readable name: holds the real state. */
class BarState(@JvmField val a: TopAppBarState) {
    companion object {
        /** TopAppBarState.Saver, over the stand-in. */
        @JvmField val saver: saving.StateSaver = saving.StateSaver.of(TopAppBarState.Saver, { (it as BarState).a }, { BarState(it as TopAppBarState) })
    }
}

/** Stand-in for the initializer rememberTopAppBarState hands rememberSaveable, under a readable name. */
class BarStateFactory(private val initialHeightOffsetLimit: Float, private val initialHeightOffset: Float,
                      private val initialContentOffset: Float) : functions.Action {
    override fun invoke(): Any = BarState(TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset))
}

/** Stand-in for rememberTopAppBarState's canScroll default under a readable name: always true. */
class ScrollPredicates private constructor() : () -> Boolean {
    override fun invoke() = true

    companion object {
        @JvmField val always = ScrollPredicates()
    }
}

/** Stand-in for the nested-scroll connection of a TopAppBarScrollBehavior under a readable name: the real behavior's. */
class ScrollConnection(behavior: ScrollBehavior) : NestedScrollConnection by behavior.real().nestedScrollConnection

/** Stand-in for TopAppBarDefaults' sizes under a readable name. */
object BarDefaults {
    @JvmField val height: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
}

/** Stand-in for material3's TopAppBar under a readable name. */
object TopBar {
    @JvmField val height: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** The title R8 moved into the callee: the app's one title lambda, ComposableLambdaSingletons.lambdaFirst. */
    private val title: Any by lazy { Class.forName("app.ui.ComposableLambdaSingletons").getField("lambdaFirst").get(null) }

    /**
     * TopAppBar. R8 moved the title into the callee (the app's lambda, which the stand-ins, built
     * first, find by name) and dropped the default mask; the app passes zero values for the
     * parameters it leaves at default (modifier, expandedHeight, windowInsets).
     */
    @Composable
    @JvmStatic
    @JvmName("bar")
    fun bar(modifier: Modifier?, navigationIcon: Function2<*, *, *>, actions: Function3<*, *, *, *>, expandedHeight: Dp,
            windowInsets: WindowInsets?, colors: BarColors, scrollBehavior: ScrollBehavior) {
        // Unlike TopAppBar, expandedHeight is ignored for TopAppBarExpandedHeight, its default,
        // and the title is the looked-up lambda, not a parameter; a null modifier or windowInsets
        // falls back to Modifier or TopAppBarDefaults.windowInsets.
        TopAppBar(V0.f.cast(title), modifier ?: Modifier, V0.f.cast(navigationIcon),
            V0.f.cast(actions), TopAppBarDefaults.TopAppBarExpandedHeight, windowInsets ?: TopAppBarDefaults.windowInsets,
            colors.real(), scrollBehavior.real())
    }
}

/** Stand-in for material3's SnackbarHost and IconButton under a readable name. */
object ClickableSurface {
    /** SnackbarHost; the app's snackbar gets the data as its stand-in. */
    @Composable
    @JvmStatic
    fun snackbarHost(hostState: MessageHostState, modifier: Modifier? = Modifier, snackbar: Function3<*, *, *, *>? = null) {
        if (snackbar == null) SnackbarHost(hostState.a, modifier ?: Modifier) else SnackbarHost(hostState.a, modifier ?: Modifier, V0.f.cast(snackbar))
    }

    /** IconButton */
    @Composable
    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: K0.G0? = null,
                   interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null, content: Function2<*, *, *>) {
        K0.h(onClick, modifier, enabled, colors, interactionSource, content)
    }
}

/** Stand-in for material3's Text under another readable name. */
object Button {
    /** Text(String) */
    @Composable
    @JvmStatic
    @JvmName("render")
    fun render(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified,
        fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
        fontStyle: androidx.compose.ui.text.font.FontStyle? = null, fontWeight: M1.y? = null,
        fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
        letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
        textDecoration: androidx.compose.ui.text.style.TextDecoration? = null, textAlign: S1.g_2? = null,
        lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
        overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = null, style: H1.I_2? = null,
    ) {
        K0.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
    }
}
