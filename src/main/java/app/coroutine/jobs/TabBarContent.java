/*
 * Builds a column laid out by the r0.t_2.a policy, using the stored modifier extended by I2_2.b
 * and two c_2 layout elements. It holds three parts in order: StylePanels.EditorContent,
 * StylePanels.SettingsPanel and an S0_2.e button. Both panels get the five boolean states and the
 * selected and previous tab indexes. SettingsPanel also gets the text, five SettingToggleSetter
 * callbacks on the view model and two TabIndexCallback writers for those indexes. The button runs
 * a MenuActionHandler on the context and shows ComposableCache.shimmerLambda. h reads the fields
 * on each call and returns W4.z_2.a on both paths.
 */
package app.coroutine.jobs;

import app.theme.ThemeSettingsViewModel;

import app.ui2.StateSetter;

import app.settings.StylePanels;

import K0.S0_2;
import K0.Y_2;
import K0.Z1_2;
import K0.a2_2;

import app.actions.MenuActionHandler;

import M3.I2_2;

import N0.V0_2;
import N0.W_2;
import N0.c0_2;
import N0.g0_2;
import N0.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import m0.J0_2;

import r0.N_2;
import r0.O_2;
import r0.e0_2;

public final class TabBarContent implements j5.f {
    public final Z0.o_2 modifier;
    public final ThemeSettingsViewModel viewModel;
    public final g1.D_2 brush;
    public final K0.G_2 scaffoldState;
    public final A5.e_2 scope;
    public final String text;
    public final g0_2 selectedTabState;
    public final g0_2 previousTabState;
    public final Context context;
    /**
     * Five Boolean holders, read through getValue() and cast; each value is unboxed, so a null
     * value throws NullPointerException.
     */
    public final c0_2 enabledState;
    public final c0_2 pressedState;
    public final c0_2 hoveredState;
    public final c0_2 focusedState;
    public final c0_2 draggedState;
    /**
     * onSelect is used only as the target of the StateSetter built with tag 4.
     */
    public final c0_2 onSelect;

    public TabBarContent(Z0.o_2 modifier, ThemeSettingsViewModel viewModel, g1.D_2 brush, K0.G_2 scaffoldState, A5.e_2 scope, String text, g0_2 selectedTabState, g0_2 previousTabState, Context context, c0_2 enabledState, c0_2 pressedState, c0_2 hoveredState, c0_2 focusedState, c0_2 draggedState, c0_2 onSelect) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.brush = brush;
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.text = text;
        this.selectedTabState = selectedTabState;
        this.previousTabState = previousTabState;
        this.context = context;
        this.enabledState = enabledState;
        this.pressedState = pressedState;
        this.hoveredState = hoveredState;
        this.focusedState = focusedState;
        this.draggedState = draggedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        N_2 it = (N_2) scopeArg;
        N0.p_2 composer = (N0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k5.i.f(it, "it");
        // The body is skipped through L() only when bit 4 of changed is set, bit 0 is clear and
        // x() returns true. A value of 16 can skip, while 0, 1 and 17 always run the body.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            J0_2 scrollState = I2_2.a(composer);
            Z0.o_2 scrolled = I2_2.b(modifier, scrollState);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Z0.o_2 columnModifier = scrolled.l(fillWidth).l(androidx.compose.foundation.layout.c_2.b);
            r0.v_2 measurePolicy = r0.t_2.a(r0.l_2.c, Z0.b_2.Z, composer, 0);
            // Node setup follows the same order as in M3.z2: the branch on O, then the policy, the
            // locals map, the composite key and the materialized modifier. The composite key is
            // re-set only when O is true or G() differs from it, and the final p(true) closes the
            // node after the button.
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            Z0.o_2 materialized = Z0.a_2.d(composer, columnModifier);
            y1.k_2.M.getClass();
            y1.i constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, y1.j_2.f, measurePolicy);
            N0.d_2.S(composer, y1.j_2.e, localMap);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.O || !k5.i.a(composer.G(), compositeKey)) {
                N1.s_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N0.d_2.S(composer, y1.j_2.d, materialized);
            // These reads feed only EditorContent. SettingsPanel gets fresh getValue() and h()
            // reads taken after EditorContent returns, so keep those second reads below that call.
            V0_2 enabled = enabledState;
            boolean isEnabled = (Boolean) enabled.getValue();
            V0_2 pressed = pressedState;
            boolean isPressed = (Boolean) pressed.getValue();
            V0_2 hovered = hoveredState;
            boolean isHovered = (Boolean) hovered.getValue();
            V0_2 focused = focusedState;
            boolean isFocused = (Boolean) focused.getValue();
            V0_2 dragged = draggedState;
            boolean isDragged = (Boolean) dragged.getValue();
            g0_2 previous = previousTabState;
            int previousIndex = previous.h();
            g0_2 selected = selectedTabState;
            int selectedIndex = selected.h();
            composer.Q(-630529474);
            Object cachedSetter = composer.G();
            W_2 empty = N0.l_2.a;
            // Built only while the slot holds the sentinel, with no change check, so a different
            // onSelect on a later pass does not replace the cached setter.
            if (cachedSetter == empty) {
                cachedSetter = new StateSetter(onSelect, 4);
                composer.a0(cachedSetter);
            }
            j5.c_2 setter = (j5.c_2) cachedSetter;
            composer.p(false);
            StylePanels.EditorContent(viewModel, null, isEnabled, isPressed, isHovered, isFocused, isDragged, brush, scaffoldState, scope, previousIndex,
                    selectedIndex, setter, composer, 56, 3072);
            boolean enabledNow = (Boolean) enabled.getValue();
            boolean pressedNow = (Boolean) pressed.getValue();
            boolean hoveredNow = (Boolean) hovered.getValue();
            boolean focusedNow = (Boolean) focused.getValue();
            boolean draggedNow = (Boolean) dragged.getValue();
            // Each toggle is rebuilt when h(viewModel) is true or its slot holds the sentinel.
            // Tags 0 to 4 go to SettingToggleSetter in the same order as SettingsPanel's five
            // callback arguments.
            composer.Q(-630513434);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedFirst = composer.G();
            if (viewModelChanged || cachedFirst == empty) {
                cachedFirst = new SettingToggleSetter(viewModel, 0);
                composer.a0(cachedFirst);
            }
            j5.c_2 firstToggle = (j5.c_2) cachedFirst;
            composer.p(false);
            composer.Q(-630510872);
            viewModelChanged = composer.h(viewModel);
            Object cachedSecond = composer.G();
            if (viewModelChanged || cachedSecond == empty) {
                cachedSecond = new SettingToggleSetter(viewModel, 1);
                composer.a0(cachedSecond);
            }
            j5.c_2 secondToggle = (j5.c_2) cachedSecond;
            composer.p(false);
            composer.Q(-630508149);
            viewModelChanged = composer.h(viewModel);
            Object cachedThird = composer.G();
            if (viewModelChanged || cachedThird == empty) {
                cachedThird = new SettingToggleSetter(viewModel, 2);
                composer.a0(cachedThird);
            }
            j5.c_2 thirdToggle = (j5.c_2) cachedThird;
            composer.p(false);
            composer.Q(-630505201);
            viewModelChanged = composer.h(viewModel);
            Object cachedFourth = composer.G();
            if (viewModelChanged || cachedFourth == empty) {
                cachedFourth = new SettingToggleSetter(viewModel, 3);
                composer.a0(cachedFourth);
            }
            j5.c_2 fourthToggle = (j5.c_2) cachedFourth;
            composer.p(false);
            composer.Q(-630502265);
            viewModelChanged = composer.h(viewModel);
            Object cachedFifth = composer.G();
            if (viewModelChanged || cachedFifth == empty) {
                cachedFifth = new SettingToggleSetter(viewModel, 4);
                composer.a0(cachedFifth);
            }
            j5.c_2 fifthToggle = (j5.c_2) cachedFifth;
            composer.p(false);
            int selectedNow = selected.h();
            composer.Q(-630498246);
            // The selected-index writer uses TabIndexCallback tag 0 and the previous-index writer
            // uses tag 1. Each is rebuilt when f() on its own holder returns true.
            boolean selectedChanged = composer.f(selected);
            Object cachedSelected = composer.G();
            if (selectedChanged || cachedSelected == empty) {
                cachedSelected = new TabIndexCallback(selected, 0);
                composer.a0(cachedSelected);
            }
            j5.c_2 onSelectedChange = (j5.c_2) cachedSelected;
            composer.p(false);
            int previousNow = previous.h();
            composer.Q(-630494891);
            boolean previousChanged = composer.f(previous);
            Object cachedPrevious = composer.G();
            if (previousChanged || cachedPrevious == empty) {
                cachedPrevious = new TabIndexCallback(previous, 1);
                composer.a0(cachedPrevious);
            }
            j5.c_2 onPreviousChange = (j5.c_2) cachedPrevious;
            composer.p(false);
            StylePanels.SettingsPanel(text, enabledNow, pressedNow, hoveredNow, focusedNow, draggedNow, firstToggle, secondToggle, thirdToggle, fourthToggle, fifthToggle,
                    selectedNow, onSelectedChange, previousNow, onPreviousChange, composer, 0, 0);
            composer.Q(-630471132);
            Context currentContext = context;
            // MenuActionHandler takes tag 1 and the context. It is rebuilt when h(context) is true
            // or the slot holds the sentinel.
            boolean contextChanged = composer.h(currentContext);
            Object cachedAction = composer.G();
            if (contextChanged || cachedAction == empty) {
                cachedAction = new MenuActionHandler(currentContext, 1);
                composer.a0(cachedAction);
            }
            j5.a_2 onClick = (j5.a_2) cachedAction;
            composer.p(false);
            Z0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(Z0.a_2.b(Z0.l_2.a,
                    new e0_2(3, 1)), 16).l(fillWidth), 70);
            // The shape comes from the d field of a2_2.a's value, and the fifth argument comes
            // from K0.I_2.a over the a field of Y_2.a's value; both are read on every pass.
            x0.d_2 shape = ((Z1_2) composer.k(a2_2.a)).d;
            O_2 contentPadding = K0.I_2.a;
            S0_2.e(onClick, buttonModifier, false, shape, K0.I_2.a(((K0.W_2) composer.k(Y_2.a)).a, composer), null, null, null, null, ComposableCache.shimmerLambda, composer,
                    805306368, 484);
            composer.p(true);
        }
        return W4.z_2.a;
    }
}
