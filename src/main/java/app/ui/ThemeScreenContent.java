/*
 * Supplies composable bodies for the theme screens through two entry points. The three-argument h
 * serves instances built by the caseId constructors. It renders the theme-list scaffold content,
 * an animated header row with a theme count and two buttons, or a settings section inside a lazy
 * item. The two-argument invoke serves the seven static singletons and renders fixed titles and
 * icons, building two vector icons on first use and caching them in holder classes. Each entry
 * point reads only its own selector, and the other selector is set to -1.
 */
package app.ui;

import app.theme.ThemeSettingsViewModel;
import app.theme.ThemeState;

import K0.Q3_2;
import K0.S0_2;
import K0.a4_2;
import K0.b4_2;

import app.settings.ThemeListScreen;
import app.settings.ThemeSettingsSection;

import N0.W0_2;
import N0.W_2;
import N0.c0_2;
import N0.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.collections.ui.ComposableSingletons;

import composeruntime.ComposerHandle;

import app.settings.AddIconHolder;
import app.settings.NavigateBackDestination;
import app.settings.ScanIconHolder;
import app.settings.SettingsDestination;
import app.settings.ThemeIconProvider;

import kotlin.Unit;

import material.IconComposables;
import material.TextComposables;

import paint.ColorValues;
import paint.SolidFill;

import pathdata.PathCommandBuilder;

import vector.CurveNode;
import vector.ReflectiveCurveNode;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Three constructors fix caseId at 0, 1 or 2. The same fields hold different types in each case,
 * so every cast in an invokeCase method relies on the matching constructor. For example, context
 * holds a ThemeSettingsViewModel in case 0 and a Context in case 2.
 */
public final class ThemeScreenContent implements j5.f, Function2<Object, Object, Object> {
    public final int caseId;
    public final Object context;
    public final Object onAction;
    public final Object state;
    public final c0_2 themeState;
    public final Object themes;

    /**
     * Case 0: context holds the view model, onAction the navigation, state the theme state, and
     * themes the selection callback.
     */
    public ThemeScreenContent(ThemeSettingsViewModel themeViewModel, S2.F_2 navigation, ThemeState state, j5.c_2 onThemeSelected, c0_2 sheetState){
        this.caseId = 0;
        this.index = -1;
        this.context = themeViewModel;
        this.onAction = navigation;
        this.state = state;
        this.themes = onThemeSelected;
        this.themeState = sheetState;
    }

    /**
     * Case 1: context holds the row modifier, and themeState and onAction hold the two states the
     * buttons update. state holds the title, and themes holds the list whose size is shown.
     */
    public ThemeScreenContent(Z0.o_2 modifier, c0_2 firstState, c0_2 secondState, String title, ArrayList themeList) {
        this.caseId = 1;
        this.index = -1;
        this.context = modifier;
        this.themeState = firstState;
        this.onAction = secondState;
        this.state = title;
        this.themes = themeList;
    }

    /**
     * Case 2: state holds the view model and context the Android context. themes and onAction hold
     * the two callbacks, and themeState holds the flag given to the settings section.
     */
    public ThemeScreenContent(ThemeSettingsViewModel settingsViewModel, Context context, j5.c_2 firstCallback, j5.c_2 secondCallback, c0_2 flagState){
        this.caseId = 2;
        this.index = -1;
        this.state = settingsViewModel;
        this.context = context;
        this.themes = firstCallback;
        this.onAction = secondCallback;
        this.themeState = flagState;
    }

    /**
     * receiver is cast to the scope its case expects: r0.N_2 padding values, a k0.t_2
     * AnimatedVisibility scope, or an s0.c_2 item scope. changed is unboxed from a Number.
     */
    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                return this.invokeCase0((r0.N_2) receiver, (N0.p_2) composer, ((Number) changed).intValue());
            case 1:
                return this.invokeCase1((k0.t_2) receiver, (N0.p_2) composer, ((Number) changed).intValue());
            default:
                return this.invokeCase2((s0.c_2) receiver, (N0.p_2) composer, ((Number) changed).intValue());
        }
    }

    private Object invokeCase0(r0.N_2 paddingValues, N0.p_2 composer, int changed) {
        k5.i.f(paddingValues, "paddingValues");
        // If changed & 6 is 0, those bits are filled from f(paddingValues): 4 when it returns
        // true, 2 otherwise. The body is skipped only when the result masked with 0x13 equals 18
        // and x() is true. For example, changed 0 with f false gives 2, which does not match, so
        // content is emitted, while changed 16 with f false gives 18, which can skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x())
            composer.L();
        else {
            c0_2 sheetState = this.themeState;
            // Visibility is read here and passed to Content as a plain boolean. onDismiss is a
            // SheetAction with caseId 1, which writes false into the same state.
            boolean sheetVisible = ((Boolean) sheetState.getValue()).booleanValue();
            composer.Q(-1315319901);
            Object obj = composer.G();
            if (obj == N0.l_2.a) {
                obj = new SheetAction(sheetState, 1);
                composer.a0(obj);
            }
            j5.a_2 onDismiss = (j5.a_2) obj;
            composer.p(false);
            Z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(Z0.l_2.a, paddingValues);
            S2.F_2 navigation = (S2.F_2) this.onAction;
            ThemeListScreen.Content(
                    (ThemeSettingsViewModel) this.context,
                    navigation,
                    (ThemeState) this.state,
                    sheetVisible,
                    onDismiss,
                    (j5.c_2) this.themes,
                    paddedModifier,
                    composer,
                    25096
            );
        }
        return W4.z_2.a;
    }

    private Object invokeCase1(k0.t_2 scope, N0.p_2 composer, int changed) {
        k5.i.f(scope, "$this$AnimatedVisibility");
        r0.U_2 rowPolicy = r0.T_2.a(r0.l_2.f, Z0.b_2.X, composer, 54);
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        Z0.o_2 modifier = (Z0.o_2) this.context;
        Z0.o_2 rowModifier = Z0.a_2.d(composer, modifier);
        y1.k_2.M.getClass();
        y1.i nodeFactory = y1.j_2.b;
        // The row node follows the same order as the column below: U(), then l(nodeFactory) when O
        // is true or d0() otherwise, then measure policy, local map, key hash (only when new or
        // changed) and modifier.
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else
            composer.d0();
        y1.h_2 setMeasurePolicy = y1.j_2.f;
        N0.d_2.S(composer, setMeasurePolicy, rowPolicy);
        y1.h_2 setLocalMap = y1.j_2.e;
        N0.d_2.S(composer, setLocalMap, localMap);
        y1.h_2 setKeyHash = y1.j_2.g;
        if (composer.O || !k5.i.a(composer.G(), keyHash))
            N1.s_2.D(keyHash, composer, keyHash, setKeyHash);
        y1.h_2 setModifier = y1.j_2.d;
        N0.d_2.S(composer, setModifier, rowModifier);
        Z0.o_2 weightedModifier = k0.h_2.F(modifier, 1.0F);
        r0.v_2 columnPolicy = r0.t_2.a(r0.l_2.c, Z0.b_2.Z, composer, 0);
        int columnKeyHash = composer.P;
        n0_2 columnLocalMap = composer.m();
        Z0.o_2 columnModifier = Z0.a_2.d(composer, weightedModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else
            composer.d0();
        N0.d_2.S(composer, setMeasurePolicy, columnPolicy);
        N0.d_2.S(composer, setLocalMap, columnLocalMap);
        if (composer.O || !k5.i.a(composer.G(), columnKeyHash))
            N1.s_2.D(columnKeyHash, composer, columnKeyHash, setKeyHash);
        N0.d_2.S(composer, setModifier, columnModifier);
        W0_2 typographyLocal = b4_2.a;
        H1.I_2 titleStyle = ((a4_2) composer.k(typographyLocal)).e;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        Z0.o_2 titleModifier = androidx.compose.foundation.a_2.c(fillElement);
        String title = (String) this.state;
        Q3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                65532);

        List list = (ArrayList) this.themes;
        // The plural is dropped only for exactly one item: 0 gives "0 themes", 1 gives "1 theme"
        // and 3 gives "3 themes". themes must be an ArrayList, or the cast above fails.
        String countText = list.size() + " theme" + (!list.isEmpty() && list.size() <= 1 ? "" : "s");
        H1.I_2 txtStyle = H1.I_2.a(((a4_2) composer.k(typographyLocal)).o, 0L, 0L, M1.y.U, null, 0L, 0, 0L, null, null, 16777211);
        Q3_2.b(countText, androidx.compose.foundation.layout.a_2.k(fillElement, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, txtStyle, composer, 48, 0, 65532);
        composer.p(true);
        composer.Q(1795580183);
        c0_2 firstState = this.themeState;
        // The handler is rebuilt when f(firstState) returns true or G() returns the sentinel. That
        // yields a SheetAction with caseId 5, which sets the secondary flag to true. The second
        // button uses caseId 6 with secondState and sets the primary flag to true.
        boolean firstChanged = composer.f(firstState);
        Object obj = composer.G();
        W_2 empty = N0.l_2.a;
        if (firstChanged || obj == empty) {
            obj = new SheetAction(firstState, 5);
            composer.a0(obj);
        }
        j5.a_2 action = (j5.a_2) obj;
        composer.p(false);
        // The first button receives the row's modifier, while the second passes null in that
        // position.
        S0_2.h(action, modifier, false, null, null, ComposableSingletons.addThemesLambda, composer, 196608, 28);
        composer.Q(1795592375);
        c0_2 secondState = (c0_2) this.onAction;
        boolean secondChanged = composer.f(secondState);
        Object obj2 = composer.G();
        if (secondChanged || obj2 == empty) {
            obj2 = new SheetAction(secondState, 6);
            composer.a0(obj2);
        }
        j5.a_2 action2 = (j5.a_2) obj2;
        composer.p(false);
        S0_2.h(action2, null, false, null, null, ComposableSingletons.manageCollectionLambda, composer, 196608, 30);
        composer.p(true);
        return W4.z_2.a;
    }

    private Object invokeCase2(s0.c_2 itemScope, N0.p_2 composer, int changed) {
        k5.i.f(itemScope, "$this$item");
        // Skipped when changed & 0x11 equals 16 and x() is true. Changed 16 qualifies, 17 does
        // not.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            boolean flag = ((Boolean) this.themeState.getValue()).booleanValue();
            // The flag is read from themeState on each run and passed with null as the fourth
            // argument. A spacer of 16 follows the section.
            ThemeSettingsSection.Content((ThemeSettingsViewModel) this.state, (Context) this.context, flag, null, (j5.c_2) this.themes, (j5.c_2) this.onAction, composer, 8);
            r0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(Z0.l_2.a, 16));
        }
        return W4.z_2.a;
    }

    // The slot bodies of the title and the icons (the class's second file).
    /**
     * Composable slot bodies used by the theme screen; {@link #index} selects which one runs.
     * Each body is skipped when its inputs are unchanged and the composer allows skipping.
     */
    public static final ThemeScreenContent TITLE_TEXT = new ThemeScreenContent(0);
    public static final ThemeScreenContent BACK_ICON = new ThemeScreenContent(1);
    public static final ThemeScreenContent SCAN_RESOURCE_ICON = new ThemeScreenContent(2);
    public static final ThemeScreenContent SETTINGS_ICON = new ThemeScreenContent(3);
    public static final ThemeScreenContent CREATE_THEME_TEXT = new ThemeScreenContent(4);
    public static final ThemeScreenContent CREATE_THEME_ICON = new ThemeScreenContent(5);
    public static final ThemeScreenContent SCAN_THEME_ICON = new ThemeScreenContent(6);
    /**
     * Selector for invoke. It is -1 for instances built by the caseId constructors.
     */
    public final int index;

    /**
     * Sets caseId to -1 and every captured field to null, so these instances carry no state and
     * serve only invoke.
     */
    public ThemeScreenContent(int index) {
        this.index = index;
        this.caseId = -1;
        this.context = null;
        this.onAction = null;
        this.state = null;
        this.themeState = null;
        this.themes = null;
    }

    /**
     * composerArg is the composer and changedArg carries the int change flags. A body is skipped
     * only when the low two flag bits equal 2 and the composer reports it is skipping; otherwise it
     * emits its content.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns Unit.INSTANCE, whether it drew or skipped.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    // Changed 2 while isSkipping() is true skips. Changed 3, or 2 while not
                    // skipping, draws the text.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("wallow.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposables.vectorIcon(NavigateBackDestination.icon(), "Navigate back", null, 0L,
                                composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposables.painterIcon(ThemeIconProvider.painter(2131165338, composer), "Scan theme",
                                null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposables.vectorIcon(SettingsDestination.icon(), "Wallow wallpaper settings", null,
                                0L, composer, 48);
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("Create new theme", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Built once, then cached
                        VectorImage imageVector = AddIconHolder.cached;
                        // A null value means no icon has been built yet. The first call builds it
                        // and stores it in AddIconHolder.cached, and later calls reuse that
                        // VectorImage.
                        if (imageVector == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill solidColor = new SolidFill(ColorValues.BLACK);

                            PathCommandBuilder path = new PathCommandBuilder(3);
                            // The plus is traced as one closed outline with arms 2 units thick
                            // spanning 5 to 19. For example, it starts at (19,13), moves to
                            // (13,13), then (13,19), then (11,19), and returns to (19,13) at
                            // close.
                            path.moveTo(19.0f, 13.0f);
                            path.horizontalLineToRelative(-6.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();

                            // addPath gets every node gathered by path with a solid black fill.
                            VectorImageBuilder.addPath(builder, path.nodes, solidColor);
                            imageVector = AddIconHolder.cached = builder.build();
                        }
                        IconComposables.vectorIcon(imageVector, "Create new theme", null, 0L, composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Built once, then cached
                        VectorImage imageVector = ScanIconHolder.cached;
                        // Built lazily in the same way as case 5, but stored in
                        // ScanIconHolder.cached.
                        if (imageVector == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Outlined.AddCircle", 24.0f, 24.0f,
                                    24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill color = new SolidFill(ColorValues.BLACK);

                            PathCommandBuilder path = new PathCommandBuilder(3);
                            // The outer circle has radius 10 and centre (12,12). A curve runs to
                            // (2,12), relative reflective curves reach (12,22) and (22,12), and a
                            // ReflectiveCurveNode returns to (12,2). The nodes added directly and
                            // the builder calls share one list, so the list order is the drawing
                            // order.
                            path.moveTo(12.0f, 2.0f);

                            ArrayList nodes = path.nodes;
                            nodes.add(new CurveNode(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));

                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);

                            nodes.add(new ReflectiveCurveNode(17.52f, 2.0f, 12.0f, 2.0f));

                            path.close();

                            // A second closed subpath draws a plus inside the circle, spanning 7
                            // to 17 on each axis with arms 2 units thick.
                            path.moveTo(17.0f, 13.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.verticalLineToRelative(4.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-4.0f);
                            path.lineTo(7.0f, 13.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineTo(11.0f, 7.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(4.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();

                            // nodes is the same list path appends to, so both subpaths end up in
                            // one path with one fill.
                            VectorImageBuilder.addPath(builder, nodes, color);
                            imageVector = ScanIconHolder.cached = builder.build();
                        }
                        IconComposables.vectorIcon(imageVector, "Scan theme", null, 0L, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
