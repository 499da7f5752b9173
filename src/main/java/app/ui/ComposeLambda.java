/*
 * A single two-argument composable function that chooses one of five UI bodies by `kind` and reads
 * its captured values from the untyped slots `first`, `second` and `third`. Kind 2 builds a full
 * theme-settings screen: it sets up the saved navigation state, the top-bar scroll behavior,
 * message host, remembered states and an event observer, then lays out a scaffold. That scaffold
 * nests new instances of kind 0 (top bar) and kind 1 (snackbar host). Kind 3 draws a close button
 * and a "Pick color" label in a row, and every other kind draws a bordered box around a color
 * picker. Every branch first tries to skip when the composer allows it, and remembered values are
 * created only when the slot still holds `Sentinels.empty`.
 */
package app.ui;

import app.theme.ScrollBehavior;
import app.theme.ThemeSettingsViewModel;
import app.theme.ThemeState;

import material.BarColors;
import material.BarDefaults;
import material.BarState;
import material.BarStateFactory;
import material.Button;
import material.ClickableSurface;
import material.ColorScheme;
import material.LocalConfig;
import material.MessageHostState;
import material.Palette;
import material.ScaffoldLayout;
import material.ScrollConnection;
import material.ScrollPredicates;
import material.ShapeLocals;
import material.ShapeTheme;
import material.SheetState;
import material.ThemeConfig;
import material.TopBar;

import app.settings.EventEffects;
import components.Saveables;
import app.settings.ThemeScreenHelpers;

import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.Sentinels;
import runtime.States;
import runtime.UiComposer;

import nodes.NodeHelpers;

import navigation.Destination;
import navigation.NavEntry;
import navigation.NavPlugin;
import navigation.NavState;

import navstate.RestoreFunction;
import navstate.SaveFunction;

import saving.FactoryLambda;
import saving.StateSaver;

import coroutines.Scope;

import lambdas.Blocks;
import lambdas.ComposableBlock;

import savers.DefaultSavers;

import core.Pair;
import kotlin.Unit;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.InsetsCache;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.PaddingSet;
import layout.RowPolicies;
import layout.RowPolicy;

import animation.DecaySpec;
import animation.Specs;
import animation.SpringConfig;

import anim.Decays;
import anim.Weights;

import graphics.BorderBrush;
import graphics.Colors;

import tokens.BarTokens;

import decor.Backgrounds;

import app.collections.ui.ComposableSingletons;

import tasks.LaunchLambda;

import shapes.RoundedShape;

import picker.PickerState;

import y5.b_2;

import functions.Action;
import functions.Consumer;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import measure.LayoutPolicy;

import android.content.Context;

import graphics.BorderModifierNodeElement;
import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.ZIndexElement;
import z1.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.WeakHashMap;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Each instance is one composable body, and what it means depends entirely on `kind`. The three
 * `Object` slots are cast per branch, so a caller must pass the types that branch expects or
 * `invoke` throws `ClassCastException`. For example, `new ComposeLambda(scrollBehavior, route,
 * navState, 0)` must hold a `ScrollBehavior`, a `String` and a `NavState`, in that order.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Arguments are stored in the order `first`, `second`, `third`, which matches how every branch
     * reads them. For kind 0 that is scroll behavior, route and nav state. For kind 1 it is host
     * state, text state and pair state.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object third;

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // The body is skipped only when the low two bits of the mask equal 2 and the
                // composer reports it may skip. For example, a mask of 2 gives 2 & 3 = 2, so the
                // group is skipped; a mask of 3 gives 3, so it recomposes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float barHeight = BarDefaults.height;
                    CompositionLocal paletteLocal = ColorScheme.localPalette;
                    // The title color comes from the palette's primary color. The same local is
                    // read again below to obtain the whole palette.
                    long primary = ((Palette) composer.consume(paletteLocal)).primary;
                    long unspecified = Colors.unspecified;
                    Palette palette = (Palette) composer.consume(paletteLocal);
                    BarColors defaults = palette.barColors;
                    // Default bar colors are built lazily on the first composition and stored back
                    // on the palette. Later compositions that share this palette reuse them
                    // instead of resolving the five token colors again.
                    if (defaults == null) {
                        float tokenHeight = BarTokens.height;
                        long containerColor = ColorScheme.colorFor(palette, 35);
                        long scrolledColor = ColorScheme.colorFor(palette, BarTokens.scrolledContainerColor);
                        long navigationColor = ColorScheme.colorFor(palette, BarTokens.navigationIconColor);
                        long titleColor = ColorScheme.colorFor(palette, BarTokens.titleColor);
                        long actionColor = ColorScheme.colorFor(palette, BarTokens.actionIconColor);
                        defaults = new BarColors(containerColor, scrolledColor, navigationColor, titleColor, actionColor);
                        palette.barColors = defaults;
                    }
                    // 16L marks an unspecified color; such colors fall back to the theme defaults
                    long container = unspecified != 16L ? unspecified : defaults.containerColor;
                    long scrolledContainer = unspecified != 16L ? unspecified : defaults.scrolledContainerColor;
                    long navigationIcon = unspecified != 16L ? unspecified : defaults.navigationIconColor;
                    // Only the title can take a palette color. The other four slots pass the
                    // constant `Colors.unspecified`, so they take the defaults whenever that
                    // constant equals 16L.
                    long title = primary == 16L ? defaults.titleColor : primary;
                    long actionIcon = unspecified == 16L ? defaults.actionIconColor : unspecified;
                    BarColors colors = new BarColors(container, scrolledContainer, navigationIcon, title, actionIcon);
                    ComposableBlock defaultContent = ComposableLambdaSingletons.lambdaFirst;
                    String route = (String) this.second;
                    NavState navState0 = (NavState) this.third;
                    // The top bar gets a title block (`ScreenContent` kind 0) and a
                    // navigation-icon block (`ScreenContentLambda` kind 0), both built from the
                    // current route and nav state. The captured scroll behavior lets the bar react
                    // to scrolling in the scaffold body.
                    TopBar.bar(null, Blocks.create(267808661, new ScreenContent(0, route, navState0), composer), Blocks.create(-534941826, new ScreenContentLambda(0, route, navState0), composer), 0.0f, null, colors, (ScrollBehavior) this.first, composer, 3462);
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A Z index of positive infinity places the snackbar above every sibling at
                    // the same level. Safe-drawing insets padding then keeps it clear of system
                    // bars and cutouts.
                    ZIndexElement element = new ZIndexElement(Float.POSITIVE_INFINITY);
                    WeakHashMap insetsCache = InsetsCache.cache;
                    UiModifier paddedModifier = InsetsPadding.windowInsetsPadding(element, InsetsHolder.current(composer2).safeDrawing);
                    // The message content block gets both mutable states captured in `second` and
                    // `third`, in that order.
                    ClickableSurface.snackbarHost((MessageHostState) this.first, paddedModifier, Blocks.create(1515422333, new ScreenContentLambda(1, (MutableState) this.second, (MutableState) this.third), composer2), composer2, 390, 0);
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Object compositionKey = Sentinels.empty;
                    NavPlugin[] navigators = new NavPlugin[0];
                    Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
                    SaveFunction saveFunction = SaveFunction.instance;
                    // Navigation state is saved through a custom saver. It pairs the shared save
                    // function with a restore function bound to the current Android context.
                    RestoreFunction restoreFunction = new RestoreFunction(context, 0);
                    StateSaver autoSaver = DefaultSavers.autoSaver;
                    StateSaver navSaver = new StateSaver(29, saveFunction, restoreFunction);
                    boolean contextChanged = composer3.changed(context);
                    Object navFactory = composer3.rememberedValue();
                    // The factory that creates a fresh `NavState` is rebuilt whenever the context
                    // instance changes. It is also built on the very first composition, when the
                    // slot still holds the empty sentinel.
                    if (contextChanged || navFactory == compositionKey) {
                        navFactory = new FactoryLambda(21, context);
                        composer3.updateRememberedValue(navFactory);
                    }
                    NavState navState = (NavState) Saveables.remember(navigatorArgs, navSaver, null, (Action) navFactory, composer3, 0, 4);
                    // The route is read from the current back-stack entry flow. It becomes null
                    // when no entry is present or the entry has no destination, so the title and
                    // navigation blocks must accept a null route.
                    NavEntry navEntry = (NavEntry) States.collectAsState(navState.currentEntryFlow, null, null, composer3, 48, 2).getValue();
                    Destination destination = navEntry == null ? null : navEntry.destination;
                    String route = destination == null ? null : destination.route;
                    float defaultBarHeight = BarDefaults.height;
                    float topBarHeight = TopBar.height;
                    Object[] stateArgs = new Object[0];
                    StateSaver barSaver = BarState.saver;
                    // Bitwise `|` is used instead of `||` so all three `changedFloat` calls run on
                    // every composition. Each call checks and records its own slot, and skipping
                    // one would shift the later slots out of step. The first value is the negative
                    // of `Float.MAX_VALUE`.
                    boolean limitsChanged = composer3.changedFloat(-3.4028235E38f) | composer3.changedFloat(0.0f) | composer3.changedFloat(0.0f);
                    Object stateFactory = composer3.rememberedValue();
                    if (limitsChanged || stateFactory == compositionKey) {
                        stateFactory = new BarStateFactory(-3.4028235E38f, 0.0f, 0.0f);
                        composer3.updateRememberedValue(stateFactory);
                    }
                    // Bar state is restored from saved instance state through `BarState.saver` if
                    // present. Otherwise it comes from the remembered factory.
                    BarState barState = (BarState) Saveables.remember(stateArgs, barSaver, null, (Action) stateFactory, composer3, 0, 4);
                    ScrollPredicates canScroll = ScrollPredicates.always;
                    SpringConfig snapSpec = Specs.spring(400.0f, 5, null);
                    DecaySpec flingSpec = Decays.rememberDecay(composer3);
                    ScrollBehavior scrollBehavior = new ScrollBehavior();
                    scrollBehavior.state = barState;
                    scrollBehavior.snapSpec = snapSpec;
                    scrollBehavior.flingSpec = flingSpec;
                    scrollBehavior.canScroll = canScroll;
                    // The scroll connection is created last because its constructor takes the
                    // behavior itself. The state and animation specs should be set before it is
                    // built.
                    scrollBehavior.connection = new ScrollConnection(scrollBehavior);
                    // Each remembered value below sits in its own replaceable group with a fixed
                    // key. This keeps the composer's slot positions stable, and every start must
                    // be matched by the `endReplaceableGroup(false)` that follows.
                    composer3.startReplaceableGroup(1220969035);
                    Object objRememberedValue = composer3.rememberedValue();
                    if (objRememberedValue == compositionKey) {
                        objRememberedValue = new MessageHostState();
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    MessageHostState hostState = (MessageHostState) objRememberedValue;
                    composer3.endReplaceableGroup(false);
                    composer3.startReplaceableGroup(1220971078);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (objRememberedValue2 == compositionKey) {
                        // These three states are created once and then survive recomposition. The
                        // pair starts as (null, null), the text starts as an empty string, and the
                        // sheet flag starts as false. Structural equality means setting an equal
                        // value does not trigger recomposition.
                        objRememberedValue2 = States.mutableStateOf(new Pair(null, null), SnapshotStateKt.structuralEqualityPolicy());
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    MutableState mutableState = (MutableState) objRememberedValue2;
                    composer3.endReplaceableGroup(false);
                    composer3.startReplaceableGroup(1220974194);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (objRememberedValue3 == compositionKey) {
                        objRememberedValue3 = States.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    MutableState mutableState2 = (MutableState) objRememberedValue3;
                    composer3.endReplaceableGroup(false);
                    composer3.startReplaceableGroup(1220976461);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (objRememberedValue4 == compositionKey) {
                        objRememberedValue4 = States.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    MutableState showSheetState = (MutableState) objRememberedValue4;
                    composer3.endReplaceableGroup(false);
                    Object objRememberedValue5 = composer3.rememberedValue();
                    if (objRememberedValue5 == compositionKey) {
                        // The coroutine scope is created once and wrapped in a holder, so later
                        // compositions reuse the same scope. That scope is what the event handler
                        // below launches work in.
                        Object scopeHolder = new ScopeHolder(States.createScope(composer3));
                        composer3.updateRememberedValue(scopeHolder);
                        objRememberedValue5 = scopeHolder;
                    }
                    Scope scope = ((ScopeHolder) objRememberedValue5).scope;
                    b_2 events = ThemeChannels.flow;
                    composer3.startReplaceableGroup(1220982404);
                    boolean scopeChanged = composer3.changed(scope);
                    Object objRememberedValue6 = composer3.rememberedValue();
                    // The event handler is rebuilt only when the scope instance changes. It
                    // captures the host state and both mutable states, so incoming events can show
                    // messages and update those states.
                    if (scopeChanged || objRememberedValue6 == compositionKey) {
                        objRememberedValue6 = new NavHostSetup(scope, hostState, mutableState, mutableState2, 0);
                        composer3.updateRememberedValue(objRememberedValue6);
                    }
                    composer3.endReplaceableGroup(false);
                    // Events from the shared theme flow are collected for as long as this
                    // composition is active. The handler is cast to the observer's expected
                    // callback type.
                    EventEffects.ObserveAsEvents(events, hostState, null, (j5.c_2) objRememberedValue6, composer3, 48);
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer3.currentGroup;
                    CompositionContext localMap = composer3.currentCompositionLocalMap();
                    UiModifier boxModifier = Modifiers.materialize(composer3, fillWidth);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer3.startNode();
                    // On first insertion a new layout node is created from the factory; on
                    // recomposition the existing node is reused. The setters that follow apply to
                    // whichever node is current.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    States.applySetter(composer3, NodeSetters.setMeasurePolicy, boxPolicy);
                    States.applySetter(composer3, NodeSetters.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current group key. This avoids rewriting an unchanged value on
                    // every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    States.applySetter(composer3, NodeSetters.setModifier, boxModifier);
                    // The scaffold modifier attaches the bar's nested-scroll connection, so
                    // scrolling in the body drives the top bar's state. The top-bar slot is a new
                    // kind 0 instance and the snackbar slot is a kind 1 instance. A
                    // `ScreenContent` kind 1 block receives the sheet flag. The body is
                    // `ThemeScreenContent`, built from this instance's view model, theme state and
                    // callback plus the nav state and sheet flag.
                    ScaffoldLayout.scaffold(androidx.compose.ui.input.nestedscroll.a_2.a(emptyModifier, (ScrollConnection) scrollBehavior.connection, null).then(androidx.compose.foundation.layout.c_2.c), Blocks.create(2112878446, new ComposeLambda(scrollBehavior, route, navState, 0), composer3), null, Blocks.create(2111044080, new ComposeLambda(hostState, mutableState2, mutableState, 1), composer3), Blocks.create(-37356751, new ScreenContent(1, route, showSheetState), composer3), 0, 0L, 0L, new PaddingSet(0, 0, 0, 0), Blocks.create(739473913, new ThemeScreenContent((ThemeSettingsViewModel) this.first, navState, (ThemeState) this.second, (j5.c_2) this.third, showSheetState), composer3), composer3, 805334064);
                    // This closes the group begun by `startNode`, and it must stay after the
                    // scaffold so the scaffold composes inside the box node.
                    composer3.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The row modifier starts from the modifier captured in `first`. Vertical
                    // centering below aligns the icon button and the label on the same midline.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.h((UiModifier) this.first, 0).then(androidx.compose.foundation.layout.c_2.a);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer4, 48);
                    int keyHash = composer4.currentGroup;
                    CompositionContext localMap2 = composer4.currentCompositionLocalMap();
                    UiModifier rowMaterialized = Modifiers.materialize(composer4, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    States.applySetter(composer4, NodeSetters.setMeasurePolicy, rowPolicy);
                    States.applySetter(composer4, NodeSetters.setLocalMap, localMap2);
                    KeyHashSetter keyHashSetter2 = NodeSetters.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer4, keyHash, keyHashSetter2);
                    }
                    States.applySetter(composer4, NodeSetters.setModifier, rowMaterialized);
                    composer4.startReplaceableGroup(-630661865);
                    // The close action depends on both the scope and the sheet state. The sheet
                    // state is compared by instance, so replacing it with a new object rebuilds
                    // the action even if its contents are equal.
                    boolean closeInputsChanged = composer4.changed((Scope) this.second) | composer4.changedInstance((SheetState) this.third);
                    Object objRememberedValue7 = composer4.rememberedValue();
                    if (closeInputsChanged || objRememberedValue7 == Sentinels.empty) {
                        // The launch action runs in the captured scope and works on the captured
                        // sheet state. It is stored so the icon button keeps a stable callback
                        // across recompositions.
                        objRememberedValue7 = new LaunchLambda(2, (Scope) this.second, (SheetState) this.third);
                        composer4.updateRememberedValue(objRememberedValue7);
                    }
                    composer4.endReplaceableGroup(false);
                    ClickableSurface.iconButton((Action) objRememberedValue7, null, false, null, null, ComposableSingletons.closeModalLambda, composer4, 196608, 30);
                    // A weight of 1.0 makes the label take all row width left after the icon
                    // button. Its text style is the label style from the current theme
                    // configuration.
                    Button.render("Pick color", androidx.compose.foundation.layout.a_2.j(Weights.weight((UiModifier) this.first, 1.0f), 8, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeConfig) composer4.consume(LocalConfig.current)).labelStyle, composer4, 6, 0, 65532);
                    composer4.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer5 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    CompositionLocal shapesLocal = ShapeLocals.current;
                    // The box is clipped to the theme's large shape before the border is added.
                    // Clip and border use the same shape, so the border follows the clipped
                    // outline.
                    UiModifier clipped = Backgrounds.clipTo(fillSize, ((ShapeTheme) composer5.consume(shapesLocal)).large);
                    RoundedShape borderShape = ((ShapeTheme) composer5.consume(shapesLocal)).large;
                    // The border is 1 unit wide and drawn with the brush captured in `first`.
                    UiModifier bordered = clipped.then(new BorderModifierNodeElement(1, (BorderBrush) this.first, borderShape));
                    LayoutPolicy boxPolicy2 = BoxPolicies.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer5.currentGroup;
                    CompositionContext localMap3 = composer5.currentCompositionLocalMap();
                    UiModifier boxMaterialized = Modifiers.materialize(composer5, bordered);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory3 = NodeSetters.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    States.applySetter(composer5, NodeSetters.setMeasurePolicy, boxPolicy2);
                    States.applySetter(composer5, NodeSetters.setLocalMap, localMap3);
                    KeyHashSetter keyHashSetter3 = NodeSetters.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer5, keyHash, keyHashSetter3);
                    }
                    States.applySetter(composer5, NodeSetters.setModifier, boxMaterialized);
                    // The color picker fills the box. It reads and updates the picker state in
                    // `second`, and reports picks through the consumer in `third`.
                    ThemeScreenHelpers.colorPicker((PickerState) this.second, (Consumer) this.third, fillSize, composer5, 384);
                    // This closes the box node's group and pairs with the `startNode` call above.
                    composer5.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
