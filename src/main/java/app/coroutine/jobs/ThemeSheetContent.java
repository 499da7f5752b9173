/*
 * Holds two unrelated composable bodies in one class, chosen by the constructor. The first
 * constructor sets kind 0: its body remembers a color state and a derived state, then draws a
 * background Surface whose content is a ProgressIconRow. The second constructor sets kind 1: its
 * body builds a row containing a column with the title and the selection count, followed by two
 * clickable surfaces. The fields are reused with different types in each kind, and invoke casts
 * them back according to kind. The constructor used must therefore match the receiver and state
 * types the caller later supplies.
 */
package app.coroutine.jobs;

import app.collections.ui.ComposableSingletons;
import app.collections.ui.ThemeModalAction;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.compose.animation.SharedUtils;
import app.compose.keys.CompositeKeys;
import app.compose.lambdas.ComposableLambdas;
import app.compose.layout.BoxLayoutPolicy;
import app.compose.layout.ColumnLayout;
import app.compose.layout.LayoutScope;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RowLayout;
import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeOps;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.Composer;
import app.compose.runtime.DerivedState;
import app.compose.runtime.Extra;
import app.compose.runtime.MutableState;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.functions.Function3;
import app.kotlin.Value;
import app.theme.CollectionViewModel;
import app.theme.ThemeSettingsViewModel;
import app.ui.SheetAction;
import app.ui.CaseAction;
import app.barcode.HLColor;
import app.ui.material.Button;
import app.ui.material.ClickableSurface;
import app.ui.material.ColorScheme;
import app.ui.material.Colors;
import app.ui.material.LocalConfig;
import app.ui.material.Surface;
import app.ui.material.ThemeConfig;
import app.ui.modal.ThemeModalKind;
import app.ui.text.Typography;
import app.ui.text.font.FontWeight;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;

public final class ThemeSheetContent implements Function3 {
    public final int kind;
    /**
     * In kind 0 its value is read as a Value; in kind 1 its value is read as a Set of selected
     * themes.
     */
    public final MutableState stateHolder;
    public final Modifier modifier;
    /**
     * Holds a List in kind 0 and a CollectionViewModel in kind 1.
     */
    public final Object entries;
    /**
     * Holds a ThemeSettingsViewModel in kind 0 and a ThemeModalKind in kind 1.
     */
    public final Object callbacks;
    /**
     * Kind 0 passes it into ProgressIconRow; kind 1 passes it to ThemeModalAction and also uses it
     * as a remember key for that action.
     */
    public final long seed;
    /**
     * Holds an Extra in kind 0 and the title String in kind 1.
     */
    public final Object extra;

    /**
     * Builds the kind 0 body, used as bottom sheet scaffold content.
     */
    public ThemeSheetContent(MutableState mutableState, Modifier modifier, List list, ThemeSettingsViewModel themeSettingsViewModel, long seed, Extra extra) {
        this.kind=0;
        this.stateHolder = mutableState;
        this.modifier = modifier;
        this.entries = list;
        this.callbacks = themeSettingsViewModel;
        this.seed = seed;
        this.extra = extra;
    }

    /**
     * Builds the kind 1 body, used inside an AnimatedVisibility scope.
     */
    public ThemeSheetContent(Modifier modifier, CollectionViewModel collectionViewModel, ThemeModalKind themeModalKind, long seed, String title, MutableState mutableState) {
        this.kind=1;
        this.modifier = modifier;
        this.entries = collectionViewModel;
        this.callbacks = themeModalKind;
        this.seed = seed;
        this.extra = title;
        this.stateHolder = mutableState;
    }

    // kind 0: bottom sheet scaffold content; otherwise: the animated selection header
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (kind){
            case 0:{
                LayoutScope scope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScaffold");
                // Skips the whole body when the flags mark the inputs as unchanged and the
                // composer allows skipping, which leaves the earlier output in place.
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState state = stateHolder;
                Value value = (Value) state.getValue();
                // The color state is rebuilt as a fresh HLColor(0.0f, 0.5f) state whenever the
                // current Value differs from the one seen in the last composition. Any earlier
                // color change is then discarded; otherwise the same state object survives
                // recompositions.
                composer.startReplaceableGroup(796206242);
                List list = (List) entries;
                boolean valueChanged = composer.changed(value);
                Object remembered = composer.rememberedValue();
                Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (valueChanged || remembered == emptyKey) {
                    remembered = ComposeUtils.mutableStateOf(
                              new HLColor(0.0f, 0.5f),  SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(remembered);
                }
                MutableState colorState = (MutableState) remembered;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(796209528);
                Object rememberedDerived = composer.rememberedValue();
                // The only check is for the empty marker, so the derived state is created on the
                // first composition and reused unchanged afterwards.
                if (rememberedDerived == emptyKey) {
                    rememberedDerived = ComposeUtils.derivedStateOf(new SheetAction(state, 3));
                    composer.updateRememberedValue(rememberedDerived);
                }
                DerivedState derivedState = (DerivedState) rememberedDerived;
                composer.endReplaceableGroup(false);
                // The background comes from ColorScheme.local. ProgressIconRow receives every
                // field plus the two remembered states, so it shares them with this body rather
                // than creating its own.
                Surface.render(androidx.compose.foundation.layout.c_2.a, null, ((Colors) composer.consume(ColorScheme.local)).background, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(1081790302, new ProgressIconRow(modifier, list, (ThemeSettingsViewModel) callbacks, seed, (Extra) extra, colorState, state, derivedState), composer), composer, 12582918, 122);
            }
            return Unit.INSTANCE;
            default:{
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The row lays out its children from the start edge and centres them vertically.
                BoxLayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
                int keyHash = composer.compositeKeyHash;
                CompositionContext localScope = composer.currentCompositionLocalScope();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeOps.factory;
                // A layout node is created on first insertion and reused on recomposition. The
                // setters below then write the measure policy, local scope and modifier into
                // whichever node is current.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter measurePolicySetter = ComposeUiNodeOps.setMeasurePolicy;
                NodeSetter localScopeSetter = ComposeUiNodeOps.setLocalScope;
                NodeSetter keyHashSetter = ComposeUiNodeOps.setCompositeKeyHash;
                ComposeUtils.setNode(composer, measurePolicySetter, rowPolicy);
                ComposeUtils.setNode(composer, localScopeSetter, localScope);
                // The key hash is written on insertion, or when the remembered value no longer
                // matches, which avoids a write on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeys.updateNodeKey(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = ComposeUiNodeOps.setModifier;
                ComposeUtils.setNode(composer, modifierSetter, rowModifier);
                Modifier modifierFill = SharedUtils.fill(modifier, 1.0f);
                // The nested column stacks the title and the count from the top, aligned to the
                // start edge, and goes through the same create-or-reuse steps as the row.
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int columnKeyHash = composer.compositeKeyHash;
                CompositionContext columnLocalScope = composer.currentCompositionLocalScope();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierFill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNode(composer, measurePolicySetter, columnPolicy);
                ComposeUtils.setNode(composer, localScopeSetter, columnLocalScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    CompositeKeys.updateNodeKey(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                }
                ComposeUtils.setNode(composer, modifierSetter, columnModifier);
                Typography typography = ((ThemeConfig) composer.consume(LocalConfig.local)).titleStyle;
                Modifier modifierClip = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a);
                Composer composerRef = composer;
                // The title text comes from extra and uses titleStyle from LocalConfig.local.
                Button.label((String) extra, modifierClip, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composerRef, 48, 0, 65532);
                DerivedState selection = stateHolder;
                // The plural suffix is added for an empty set or more than one theme. For example,
                // sizes 0, 1 and 3 give "0 themes selected", "1 theme selected" and "3 themes
                // selected".
                String selectionText = ((Set) selection.getValue()).size() + " theme" + ((((Set) selection.getValue()).isEmpty() || ((Set) selection.getValue()).size() > 1) ? "s" : "") + " selected";
                Typography captionStyle = ((ThemeConfig) composerRef.consume(LocalConfig.local)).captionStyle;
                // The caption style is copied with only the font weight changed to
                // FontWeight.emphasized.
                Typography selectionStyle = Typography.copy(captionStyle, 0L, 0L, FontWeight.emphasized, null, 0L, 0, 0L, null, null, 16777211);

                Button.label(selectionText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectionStyle, composerRef, 48, 0, 65532);
                // Closes the column, so the clickable surfaces that follow sit beside it in the
                // row rather than inside it.
                composerRef.endReplaceableGroup(true);
                composerRef.startReplaceableGroup(1795482773);
                CollectionViewModel collectionViewModel = (CollectionViewModel) entries;
                // The clear action is keyed on the view model instance and is rebuilt only when a
                // different CollectionViewModel is passed in.
                boolean modelChanged = composerRef.changedInstance(collectionViewModel);
                Object rememberedAction = composerRef.rememberedValue();
                Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (modelChanged || rememberedAction == emptyKey) {
                    rememberedAction = new CaseAction(5, collectionViewModel);
                    composerRef.updateRememberedValue(rememberedAction);
                }
                j5.a_2 action = (j5.a_2) rememberedAction;
                composerRef.endReplaceableGroup(false);
                // The clear-selection surface runs the remembered CaseAction when clicked.
                ClickableSurface.render(action, modifier, false, null, null, ComposableSingletons.clearSelectionLambda, composerRef, 196608, 28);
                composerRef.startReplaceableGroup(1795498904);
                ThemeModalKind themeModalKind = (ThemeModalKind) callbacks;
                // The non-short-circuit | evaluates all three comparisons on every composition,
                // even when an earlier one has already reported a change.
                boolean inputsChanged = composerRef.changedInstance(themeModalKind) | composerRef.changedInstance(collectionViewModel) | composerRef.changedValue(seed);
                Object rememberedModalAction = composerRef.rememberedValue();
                if (inputsChanged || rememberedModalAction == emptyKey) {
                    rememberedModalAction = new ThemeModalAction(themeModalKind, collectionViewModel, seed);
                    composerRef.updateRememberedValue(rememberedModalAction);
                }
                j5.a_2 modalAction = (j5.a_2) rememberedModalAction;
                composerRef.endReplaceableGroup(false);
                // The delete-selection surface runs the ThemeModalAction built from the modal
                // kind, the view model and the seed.
                ClickableSurface.render(modalAction, modifier, false, null, null, ComposableSingletons.deleteSelectionLambda, composerRef, 196608, 28);
                // Closes the row node opened at the start of this branch.
                composerRef.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
