/*
 * Renders one of six composable bodies through a single `Function3` entry point, chosen by
 * `arity`: an animated top bar (0), a snackbar (1), a theme editor inside a dialog (2), a "More
 * themes" row (3), a slider with a percent label (4), and any other `arity` gives a range slider
 * with hour labels at both ends. The meaning and type of `captured1` and `captured2` depend on
 * `arity`, and each branch casts them on entry. Most branches share two patterns on the
 * `UiComposer`. The first is a remembered callback built inside `startReplaceGroup`/`end(false)`,
 * rebuilt only when the slot is `Composer.Empty` or a dependency changed. The second is a row node
 * opened with `startReusableNode`, filled by `Updaters.set` and closed with `end(true)`.
 */
package app.ui

import android.os.BaseBundle
import android.view.View
import android.view.ViewParent
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import app.actions.DelegatingAction
import app.content.ModifierContent
import app.settings.AppSnackbar
import app.settings.SettingsScreenKt
import app.settings.ThemeEditor
import app.sliders.FloatChangeHandler
import app.sliders.RangeChangeHandler
import app.theme.ThemeSettingsViewModel
import composition.HueState
import composition.StateHolder
import composition.UiComposer
import composition.Updaters
import hashes.KeyHashes
import lambdas.ComposableLambdas
import lists.ItemScope
import modifiers.Alignments
import modifiers.Materializer
import modifiers.ModifierRoot
import modifiers.UiModifier
import motion.EnterSpec
import motion.ExitSpec
import motion.Fades
import motion.LayoutHelpers
import motion.SlideSpec
import motion.TransitionParts
import motion.VisibilityScope
import navigation.AppNavigator
import navigation.StackEntry
import nodes.NodeSetters
import rows.Arrangements
import rows.BarScope
import rows.RowPolicies
import rows.Spacers
import text.TextAlignment
import tweens.Specs
import widgets.ClickableSurface
import widgets.ConfigLocals
import widgets.Indications
import widgets.Labels
import widgets.OffsetLambda
import widgets.Sliders
import widgets.SnackbarEntry
import widgets.ThemeConfig
import androidx.compose.runtime.Composer

// Bundles several composable bodies; `arity` selects which one runs.
class ScreenContentLambda(
    val arity: Int,
    val captured1: Any?,
    val captured2: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * `p1` is the branch's scope or data object, `p2` the composer, and `p3` a numeric bit mask of
     * change flags. Every branch returns `Unit`; a wrong `arity` for the captured values fails at
     * the first cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (arity) {
            0 -> {
                val scope = p1 as BarScope
                val composer = p2 as UiComposer
                var flags = (p3 as Number).toInt()
                // If the caller left the scope's change bits unset, they are computed here: 4 when
                // the composer reports `scope` changed, otherwise 2.
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.changed(scope)) 4 else 2
                }
                // The body is skipped only when bit 16 and bit 2 are set and bit 1 is clear. For
                // example, flags 16 with an unchanged scope become 18, which matches, so the body
                // is skipped if the composer is skipping. A changed scope gives 20, which masks to
                // 16, so the body runs.
                if ((flags and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The top bar is hidden on these routes.
                    val visible = !listOf<String?>("settings", "scan", "about").contains(captured1 as String?)
                    val fadeIn = Fades.enter(Specs.tween(300, 0, null, 6), 2)
                    val enterTween = Specs.tween(300, 0, null, 6)
                    // The enter offset function is created once and kept in this group's slot,
                    // because nothing here forces it to be rebuilt. The group must be closed by
                    // the matching `end(false)` before the next group opens.
                    composer.startReplaceGroup(-1733744114)
                    var enterOffset = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (enterOffset === empty) {
                        enterOffset = NavigationLambda(3)
                        composer.updateRememberedValue(enterOffset)
                    }
                    val enterOffsetFn = enterOffset as Function1<*, *>
                    composer.end(false)
                    val enterOffsetLambda = OffsetLambda(7, enterOffsetFn)
                    // The enter transition is the fade combined with a slide that uses the
                    // remembered offset. The exit transition below mirrors it with its own group
                    // and slot.
                    val enter = fadeIn.combine(EnterSpec(TransitionParts(null, SlideSpec(enterOffsetLambda, enterTween), null, null, false, null, 61)))
                    val fadeOut = Fades.exit(Specs.tween(300, 0, null, 6), 2)
                    val exitTween = Specs.tween(300, 0, null, 6)
                    composer.startReplaceGroup(-1733733842)
                    var exitOffset = composer.rememberedValue()
                    if (exitOffset === empty) {
                        exitOffset = NavigationLambda(3)
                        composer.updateRememberedValue(exitOffset)
                    }
                    val exitOffsetFn = exitOffset as Function1<*, *>
                    composer.end(false)
                    val exitOffsetLambda = OffsetLambda(9, exitOffsetFn)
                    // The navigator from `captured2` goes into the animated content body, and only
                    // the scope's change bits (`flags and 0xe`) are forwarded with the constant
                    // flags.
                    androidx.compose.animation.a_2.b(
                        scope, visible, null, enter,
                        fadeOut.combine(ExitSpec(TransitionParts(null, SlideSpec(exitOffsetLambda, exitTween), null, null, false, null, 61))),
                        null, ComposableLambdas.of(-885623386, AnimatedContentLambda(captured2 as AppNavigator, 1), composer), composer, (flags and 0xe) or 0x186c00
                    )
                }
                return Unit
            }
            1 -> {
                val snackbarData = p1 as SnackbarEntry
                val composer = p2 as UiComposer
                var flags = (p3 as Number).toInt()
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.changed(snackbarData)) 4 else 2
                }
                if ((flags and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // `captured1` holds the title state, read on every recomposition, so a new
                    // title shows without rebuilding the dismiss action.
                    val title = (captured1 as StateHolder).getValue() as String?
                    val visuals = snackbarData.visuals
                    val message = visuals.message
                    val pairState = captured2 as StateHolder
                    // `captured2` holds a `Pair` of nullable Ints, and both parts pass to the
                    // snackbar as they are, null included.
                    val first = (pairState.getValue() as Pair<*, *>).first as Int?
                    val second = (pairState.getValue() as Pair<*, *>).second as Int?
                    composer.startReplaceGroup(-1733828088)
                    // Equal to 4 only when the snackbar data was marked changed. In that case a
                    // new `CaseAction` bound to the current entry replaces the remembered one, so
                    // dismissing never targets a stale entry.
                    val changeInvalidated = (flags and 0xe) == 4
                    var rememberedValue = composer.rememberedValue()
                    if (changeInvalidated || rememberedValue === Composer.Empty) {
                        rememberedValue = CaseAction(0, snackbarData)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val dismissAction = rememberedValue as Function0<*>
                    composer.end(false)
                    AppSnackbar.show(title, message, first, second, visuals.actionLabel, dismissAction, composer, 0)
                }
                return Unit
            }
            2 -> {
                val entry = p1 as StackEntry
                val composer = p2 as UiComposer
                (p3 as Number).toInt()
                // This branch expects to run inside a dialog window. If the view's parent does not
                // implement `DialogWindowProvider`, the cast throws before the dim amount is set.
                val parent: ViewParent? = (composer.consume(LocalView) as View).parent
                (parent as DialogWindowProvider).window.setDimAmount(0.6f)
                // With no arguments bundle the id falls back to 1. With a bundle that lacks
                // "theme_id", `getLong` returns 0.
                val bundle: BaseBundle? = entry.arguments()
                ThemeEditor.show(if (bundle != null) bundle.getLong("theme_id") else 1L, captured1 as ThemeSettingsViewModel, captured2 as AppNavigator, null, composer, 0)
                return Unit
            }
            3 -> {
                val itemScope = p1 as ItemScope
                val composer = p2 as UiComposer
                val flags = (p3 as Number).toInt()
                // Only the skip bits are checked here: flags 16 skip when the composer is
                // skipping, and flags 17 always recompose. The item scope is never compared for
                // changes.
                if ((flags and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val cardModifier = captured1 as UiModifier
                    val aligned = androidx.compose.foundation.layout.a_2.j(cardModifier.then(androidx.compose.foundation.layout.c_2.a), 16f, 0.0f, 2)
                    val rowAlignment = Alignments.vertical
                    val rowMeasurePolicy = RowPolicies.measurePolicy(Arrangements.spaced, rowAlignment, composer, 54)
                    // The compound key hash and the local map are captured before the node starts,
                    // then written into the node through the setters.
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = Materializer.materialize(composer, aligned)
                    val rowNode = NodeSetters.constructor
                    // A new row node is created only while inserting. Otherwise the existing node
                    // is reused, and the setters below update it in place.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowNode)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, NodeSetters.measurePolicy, rowMeasurePolicy)
                    Updaters.set(composer, NodeSetters.localMap, localMap)
                    val setKeyHash = NodeSetters.compositeKeyHash
                    // The key hash is written when the node is new or the remembered hash differs,
                    // so an unchanged node skips the write.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.set(composer, NodeSetters.modifier, materialized)
                    // The label takes its style from the `ThemeConfig` in `LocalConfig` and uses
                    // the same `cardModifier` as the row.
                    Labels.text("More themes", cardModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.consume(ConfigLocals.LocalConfig) as ThemeConfig).titleStyle, composer, 6, 0, 65532)
                    val indication = Indications.remember(false, composer)
                    composer.startReplaceGroup(-171500397)
                    val onClick = captured2 as Function0<*>
                    // The click wrapper is rebuilt only when `captured2`, the click callback,
                    // changes. Otherwise the remembered `DelegatingAction` is reused.
                    val clickChanged = composer.changed(onClick)
                    var actionRememberedValue = composer.rememberedValue()
                    if (clickChanged || actionRememberedValue === Composer.Empty) {
                        actionRememberedValue = DelegatingAction(onClick, 1)
                        composer.updateRememberedValue(actionRememberedValue)
                    }
                    val clickAction = actionRememberedValue as Function0<*>
                    composer.end(false)
                    // The surface's content body is built from the same `cardModifier`.
                    ClickableSurface.surface(clickAction, cardModifier, false, null, null, null, indication, null, null, ComposableLambdas.of(1754566972, ModifierContent(cardModifier, 4), composer), composer, 805306368)
                    // This call closes the row node, so the spacer that follows is added after the
                    // row rather than inside it.
                    composer.end(true)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(cardModifier, 12f))
                }
                return Unit
            }
            4 -> {
                val visibilityScope = p1 as VisibilityScope
                val composerExt = p2 as UiComposer
                (p3 as Number).toInt()
                val cardModifierExt = ModifierRoot.empty
                val aligned = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16f, 8f)
                val rowAlignment = Alignments.vertical
                val rowMeasurePolicy = RowPolicies.measurePolicy(Arrangements.start, rowAlignment, composerExt, 48)
                val keyHash = composerExt.compoundKeyHash
                val localMap = composerExt.currentCompositionLocalMap()
                val materialized = Materializer.materialize(composerExt, aligned)
                val rowNode = NodeSetters.constructor
                composerExt.startReusableNode()
                if (composerExt.inserting) {
                    composerExt.createNode(rowNode)
                } else {
                    composerExt.useNode()
                }
                Updaters.set(composerExt, NodeSetters.measurePolicy, rowMeasurePolicy)
                Updaters.set(composerExt, NodeSetters.localMap, localMap)
                val setKeyHash = NodeSetters.compositeKeyHash
                if (composerExt.inserting || composerExt.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, composerExt, keyHash, setKeyHash)
                }
                Updaters.set(composerExt, NodeSetters.modifier, materialized)
                // The slider takes weight 1 and the label takes weight 0.2, which divides the
                // row's free width between them in that ratio.
                val sliderModifierExt = LayoutHelpers.weight(cardModifierExt, 1.0f)
                val hueStateExt = captured2 as HueState
                // The slider value is read from the `HueState` in `captured2`, and the slider
                // range is 10 to 100.
                val sliderValueExt = hueStateExt.floatValue()
                val rangeExt = 10.0f..100.0f
                composerExt.startReplaceGroup(-1005393974)
                val onChangeExt = captured1 as Function1<*, *>
                val sizeChangedExt = composerExt.changed(onChangeExt)
                var actionRememberedValueExt = composerExt.rememberedValue()
                // The change handler is rebuilt only when the `onChange` callback in `captured1`
                // changes. It also holds the hue state it was built with.
                if (sizeChangedExt || actionRememberedValueExt === Composer.Empty) {
                    actionRememberedValueExt = FloatChangeHandler(onChangeExt, hueStateExt, 2)
                    composerExt.updateRememberedValue(actionRememberedValueExt)
                }
                val changeHandlerExt = actionRememberedValueExt as Function1<*, *>
                composerExt.end(false)
                Sliders.slider(sliderValueExt, changeHandlerExt, sliderModifierExt, false, rangeExt, 8, null, null, null, composerExt, 196608, 456)
                // The label text is re-read after the slider is placed, and `toInt` truncates
                // toward zero. For example, 37.8 gives "37%".
                val presetLabelTextExt = hueStateExt.floatValue().toInt().toString() + "%"
                val textStyleExt = (composerExt.consume(ConfigLocals.LocalConfig) as ThemeConfig).labelStyle
                Labels.text(presetLabelTextExt, LayoutHelpers.weight(androidx.compose.foundation.layout.a_2.h(cardModifierExt, 4f), 0.2f), 0L, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, textStyleExt, composerExt, 0, 0, 65020)
                // This call closes the row node opened above. Nothing in this branch follows it.
                composerExt.end(true)
                return Unit
            }
            else -> {
                val visibilityScope = p1 as VisibilityScope
                val composerExt = p2 as UiComposer
                (p3 as Number).toInt()
                val cardModifierExt = ModifierRoot.empty
                val aligned = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16f, 8f)
                val rowAlignment = Alignments.vertical
                val rowMeasurePolicy = RowPolicies.measurePolicy(Arrangements.start, rowAlignment, composerExt, 48)
                val keyHash = composerExt.compoundKeyHash
                val localMap = composerExt.currentCompositionLocalMap()
                val materialized = Materializer.materialize(composerExt, aligned)
                val rowNode = NodeSetters.constructor
                composerExt.startReusableNode()
                if (composerExt.inserting) {
                    composerExt.createNode(rowNode)
                } else {
                    composerExt.useNode()
                }
                Updaters.set(composerExt, NodeSetters.measurePolicy, rowMeasurePolicy)
                Updaters.set(composerExt, NodeSetters.localMap, localMap)
                val setKeyHash = NodeSetters.compositeKeyHash
                if (composerExt.inserting || composerExt.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, composerExt, keyHash, setKeyHash)
                }
                Updaters.set(composerExt, NodeSetters.modifier, materialized)
                val rangeStateExt = captured2 as StateHolder
                // The left label shows the start of the range held in `captured2`. For example, a
                // state of 6f..22f passes 6f to `formatHour`.
                val labelTextExt = SettingsScreenKt.formatHour((rangeStateExt.getValue() as ClosedFloatingPointRange<Float>).start)
                val configLocal = ConfigLocals.LocalConfig
                val textStyleExt = (composerExt.consume(configLocal) as ThemeConfig).labelStyle
                val labelPadding = 4f
                Labels.text(labelTextExt, LayoutHelpers.weight(androidx.compose.foundation.layout.a_2.h(cardModifierExt, labelPadding), 0.2f), 0L, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, textStyleExt, composerExt, 0, 0, 65020)
                val sliderModifierExt = LayoutHelpers.weight(cardModifierExt, 1.0f)
                // The same state supplies the slider's current range. The bounds are 0 to 24, so
                // values stay between those hours.
                val sliderValueExt = rangeStateExt.getValue() as ClosedFloatingPointRange<Float>
                val rangeExt = 0.0f..24.0f
                composerExt.startReplaceGroup(-1609125802)
                val onChangeExt = captured1 as Function1<*, *>
                val sizeChangedExt = composerExt.changed(onChangeExt)
                var actionRememberedValueExt = composerExt.rememberedValue()
                // As in branch 4, the handler is rebuilt only when `onChange` changes, and it
                // keeps the range state it was given.
                if (sizeChangedExt || actionRememberedValueExt === Composer.Empty) {
                    actionRememberedValueExt = RangeChangeHandler(onChangeExt, rangeStateExt, 3)
                    composerExt.updateRememberedValue(actionRememberedValueExt)
                }
                val changeHandlerExt = actionRememberedValueExt as Function1<*, *>
                composerExt.end(false)
                Sliders.rangeSlider(sliderValueExt, changeHandlerExt, sliderModifierExt, false, rangeExt, 23, null, null, composerExt, 196608)
                // The right label reads the state again and formats `endInclusive`, which would be
                // 22f in the 6f..22f example.
                val labelEndTextExt = SettingsScreenKt.formatHour((rangeStateExt.getValue() as ClosedFloatingPointRange<Float>).endInclusive)
                val textStyleEndExt = (composerExt.consume(configLocal) as ThemeConfig).labelStyle
                Labels.text(labelEndTextExt, LayoutHelpers.weight(androidx.compose.foundation.layout.a_2.h(cardModifierExt, labelPadding), 0.2f), 0L, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, textStyleEndExt, composerExt, 0, 0, 65020)
                // This call closes the row, so both labels and the slider are its children, laid
                // out in order: start label, slider, end label.
                composerExt.end(true)
                return Unit
            }
        }
    }
}
