/*
 * Holds a Compose screen, a colour picker pass-through and a check of scanned theme JSON.
 * ThemeScreen creates six states once and hands all of them to CameraPreviewInitializer, the
 * update lambda of the embedded view. On each run it then reads the loading, saved and error
 * states to decide which overlays to draw over that view. isValidThemeJson accepts a root holding
 * a theme object and a phases array, and it delegates each object's key test to hasRequiredKeys.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import z1.AndroidCompositionLocals_androidKt;

import app.camera.ViewController;
import app.scan.CameraPreviewInitializer;
import app.scan.ScanAnotherComposables;
import app.ui.DelegatingLambda;
import app.ui2.ScreenLambda;
import app.ui2.StateActionLambda;

import java.util.List;

public abstract class ThemeScreenHelpers {
    /**
     * Draws a full-size box holding the view from factory and update, a loading indicator, a
     * "Theme saved" panel and an error line. Fields of changed: 6 for controller, 48 for onEvent, 384
     * for modifier.
     */
    public static final void ThemeScreen(final ViewController controller, final j5.c_2 onEvent, final Z0.o_2 modifier, N0.p_2 composer, final int changed) {
        KotlinCheck:
        {
            k5.i.f(controller, "controller");
            k5.i.f(onEvent, "onEvent");
        }
        composer.S(-579940433);
        int dirty;
        // Each field of changed that is zero is filled from a check on its argument: 4 or 2, 32 or
        // 16, 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 masks 1 plus the values 2, 16 and 128 that are chosen when the argument checks are
        // false. With changed 0 and every check false, dirty is 2|16|128 = 146, so the body is
        // skipped when composer.x() holds. A changed controller gives 4|16|128 = 148, and 148 &
        // 147 = 144, so the body runs.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Z0.l_2 modifierCompanion = Z0.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 localLifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.Q(-1341765544);
            // Each state is built only when composer.G() returns the N0.l_2.a value and is then
            // passed to composer.a0; otherwise the returned object is cast and used. The six
            // initial values, in order, are null, "", TRUE, TRUE, FALSE and "".
            Object rememberedState = composer.G();
            N0.W_2 compositionKey = N0.l_2.a;
            N0.W_2 compositionKey2 = N0.W_2.S;
            if (rememberedState == compositionKey) {
                rememberedState = N0.d_2.L(null, compositionKey2);
                composer.a0(rememberedState);
            }
            final N0.c0_2 mutableState = (N0.c0_2) rememberedState;
            // Each composer.Q(key) here is closed by composer.p(false) before the next one opens.
            // Keep the keys and this pairing intact when moving a block.
            composer.p(false);
            composer.Q(-1341763476);
            Object rememberedState2 = composer.G();
            if (rememberedState2 == compositionKey) {
                rememberedState2 = N0.d_2.L("", compositionKey2);
                composer.a0(rememberedState2);
            }
            final N0.c0_2 mutableState2 = (N0.c0_2) rememberedState2;
            composer.p(false);
            composer.Q(-1341760658);
            Object rememberedState3 = composer.G();
            if (rememberedState3 == compositionKey) {
                rememberedState3 = N0.d_2.L(Boolean.TRUE, compositionKey2);
                composer.a0(rememberedState3);
            }
            final N0.c0_2 mutableState3 = (N0.c0_2) rememberedState3;
            composer.p(false);
            composer.Q(-1341758930);
            Object rememberedState4 = composer.G();
            if (rememberedState4 == compositionKey) {
                rememberedState4 = N0.d_2.L(Boolean.TRUE, compositionKey2);
                composer.a0(rememberedState4);
            }
            // loadingState starts TRUE, so the indicator is drawn on the first run. Within this
            // method, only CameraPreviewInitializer receives this state.
            N0.c0_2 loadingState = (N0.c0_2) rememberedState4;
            composer.p(false);
            composer.Q(-1341757201);
            Object rememberedState5 = composer.G();
            if (rememberedState5 == compositionKey) {
                rememberedState5 = N0.d_2.L(Boolean.FALSE, compositionKey2);
                composer.a0(rememberedState5);
            }
            // savedState starts FALSE, so the panel stays hidden at first. It goes both to the
            // update lambda and to the button's StateActionLambda.
            final N0.c0_2 savedState = (N0.c0_2) rememberedState5;
            composer.p(false);
            composer.Q(-1341755348);
            Object rememberedState6 = composer.G();
            if (rememberedState6 == compositionKey) {
                rememberedState6 = N0.d_2.L("", compositionKey2);
                composer.a0(rememberedState6);
            }
            final N0.c0_2 errorState = (N0.c0_2) rememberedState6;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier comes first with fillElement chained after it. The same
            // fillElement also goes to the embedded view below.
            Z0.o_2 fillModifier = modifier.l(fillElement);
            w1.F_2 measurePolicy = r0.q_2.e(Z0.b_2.N, false);
            int compositeKeyHash = composer.P;
            N0.n0_2 localMap = composer.m();
            Z0.o_2 materialized = Z0.a_2.d(composer, fillModifier);
            y1.i nodeFactory = y1.j_2.b;
            // composer.U() opens the box node. A new node is made from nodeFactory when composer.O
            // is true, and composer.d0() is called otherwise. The matching composer.p(true) is the
            // last call of this branch, and the column below repeats the same pattern.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            N0.d_2.S(composer, setMeasurePolicy, measurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            N0.d_2.S(composer, setLocalMap, localMap);
            y1.h_2 setHash = y1.j_2.g;
            // The hash is written only when composer.O is true, or when k5.i.a finds the value
            // from composer.G() unequal to compositeKeyHash.
            if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                N1.s_2.D(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            N0.d_2.S(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Q(502319435);
            // The factory is rebuilt on the first run or when the check on controller or on the
            // lifecycle owner is true. onEvent plays no part in this key.
            boolean factoryInputsChanged = composer.h(controller) | composer.h(localLifecycleOwner);
            Object rememberedFactory = composer.G();
            if (factoryInputsChanged || rememberedFactory == compositionKey) {
                rememberedFactory = new ScreenLambda(5, controller, localLifecycleOwner);
                composer.a0(rememberedFactory);
            }
            j5.c_2 factory = (j5.c_2) rememberedFactory;
            composer.p(false);
            composer.Q(502335092);
            // (dirty & 112) == 32 holds only when the onEvent field is 32. The remembered states stay
            // out of this key because their objects never change after the first run.
            boolean updateInputsChanged = ((dirty & 112) == 32) | composer.h(context) | composer.h(localLifecycleOwner);
            Object rememberedUpdate = composer.G();
            if (updateInputsChanged || rememberedUpdate == compositionKey) {
                // The update lambda receives all six states, together with context, the lifecycle
                // owner, and onEvent wrapped by app.functions.Consumer.of.
                rememberedUpdate = new CameraPreviewInitializer(context, loadingState, localLifecycleOwner, mutableState, mutableState2, mutableState3, savedState, app.functions.Consumer.of(onEvent), errorState);
                composer.a0(rememberedUpdate);
            }
            j5.c_2 update = (j5.c_2) rememberedUpdate;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, fillElement, update, composer, 48);
            composer.Q(502551229);
            boolean loading = (Boolean) loadingState.getValue();
            Z0.g_2 alignment = Z0.b_2.R;
            if (loading) {
                K0.I1_2.a(boxScope.a(modifierCompanion, alignment), 0L, 0.0f, 0L, 0, composer, 0);
            }
            composer.p(false);
            composer.Q(502559714);
            if ((Boolean) savedState.getValue()) {
                // The panel is a column over colour-scheme field a at alpha 0.9, aligned by
                // Z0.b_2.R like the indicator. It holds the title, the button, and two r0.e_2.a
                // calls.
                Z0.o_2 panelModifier = boxScope.a(modifierCompanion, alignment).l(androidx.compose.foundation.layout.c_2.a)
                        .l(androidx.compose.foundation.layout.c_2.b);
                N0.W0_2 colorSchemeLocal = K0.Y_2.a;
                Z0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(panelModifier, g1.u_2.b(0.9f, ((K0.W_2) composer.k(colorSchemeLocal)).a), g1.p_2.a);
                Z0.e_2 horizontalAlignment = Z0.b_2.a0;
                r0.v_2 columnPolicy = r0.t_2.a(r0.l_2.e, horizontalAlignment, composer, 54);
                int columnKeyHash = composer.P;
                N0.n0_2 columnLocalMap = composer.m();
                Z0.o_2 columnModifier = Z0.a_2.d(composer, backgroundModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                N0.d_2.S(composer, setMeasurePolicy, columnPolicy);
                N0.d_2.S(composer, setLocalMap, columnLocalMap);
                if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                    N1.s_2.D(columnKeyHash, composer, columnKeyHash, setHash);
                }
                N0.d_2.S(composer, setModifier, columnModifier);
                M1.y fontWeight = M1.y.X;
                H1.I_2 textStyle = ((K0.a4_2) composer.k(K0.b4_2.a)).g;
                // The value 16 serves as the padding for the title and the button and as the size
                // passed to both r0.e_2.a calls.
                float spacing = 16;
                Z0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                long textColor = ((K0.W_2) composer.k(colorSchemeLocal)).b;
                K0.Q3_2.b("Theme saved", titlePadding, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                        196662, 0, 65496);
                r0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                Z0.o_2 buttonPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                // The button colours use scheme fields b, a, b, a, while the panel uses a for its
                // background and b for the title text.
                K0.H_2 buttonColors = new K0.H_2(((K0.W_2) composer.k(colorSchemeLocal)).b, ((K0.W_2) composer.k(colorSchemeLocal)).a,
                        ((K0.W_2) composer.k(colorSchemeLocal)).b, ((K0.W_2) composer.k(colorSchemeLocal)).a);
                composer.Q(598115049);
                Object rememberedClick = composer.G();
                // This is remembered with no key, so it is built on the first run only. That
                // suffices because the three states it captures are created once.
                if (rememberedClick == compositionKey) {
                    rememberedClick = new StateActionLambda(mutableState3, savedState, errorState, 2);
                    composer.a0(rememberedClick);
                }
                j5.a_2 onClick = (j5.a_2) rememberedClick;
                composer.p(false);
                K0.S0_2.c(onClick, buttonPadding, false, null, buttonColors, null, null, null, null, ScanAnotherComposables.SCAN_ANOTHER_LAMBDA, composer, 805306422, 492);
                r0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                // This matches the column's composer.U(). The composer.p(false) after it closes
                // the Q(502559714) block.
                composer.p(true);
            }
            composer.p(false);
            composer.Q(502614667);
            // The error line is drawn only for a non-empty string, so the "" start value keeps it
            // hidden. It sits at Z0.b_2.U in colour g1.u_2.e.
            if (((CharSequence) errorState.getValue()).length() > 0) {
                String value = (String) errorState.getValue();
                long errorColor = g1.u_2.e;
                K0.Q3_2.b(value, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, Z0.b_2.U), 0.0f, 0.0f, 0.0f, 16, 7),
                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            }
            composer.p(false);
            composer.p(true);
        }
        N0.s0_2 scope = composer.r();
        if (scope != null) {
            // The same four arguments, changed included, go to the scope when one is returned.
            scope.d = new DelegatingLambda(controller, onEvent, modifier, changed);
        }
    }

    /**
     * The colour picker in a bordered box: it starts at the state's hue and lightness, and each
     * pick (an HLColor) goes to onColorChange. Only the modifier's field (384 for static) is
     * passed on.
     */
    public static final void colorPicker(picker.PickerState state, functions.Consumer onColorChange, Z0.o_2 modifier, N0.p_2 composer, int changed) {
        // (changed >> 6) & 14 moves the bits 128, 256 and 512 down to 2, 4 and 8 and drops the
        // rest. For example, changed 384 gives 6 & 14 = 6, and changed 1024 gives 16 & 14 = 0.
        ColorPickerLayout.render(modifier, state.hue, state.lightness, onColorChange, composer, (changed >> 6) & 14);
    }

    public static final boolean isValidThemeJson(I5.k_2 scannedTheme) {
        k5.i.f(scannedTheme, "scannedTheme");
        // Returns false for a root that is not an I5.v_2, or one that lacks a theme I5.v_2 or a
        // phases I5.d_2. If theme has td and tn, an empty phases list passes.
        if (scannedTheme instanceof I5.v_2) {
            I5.v_2 root = (I5.v_2) scannedTheme;
            Object themeValue = root.get("theme");
            I5.v_2 theme = themeValue instanceof I5.v_2 ? (I5.v_2) themeValue : null;
            Object phasesValue = root.get("phases");
            I5.d_2 phases = phasesValue instanceof I5.d_2 ? (I5.d_2) phasesValue : null;
            if (theme != null && phases != null) {
                if (!hasRequiredKeys(theme, X4.m_2.e(new String[]{"td", "tn"}))) {
                    return false;
                }
                // Every phase must be an I5.v_2 holding all seven keys. The first phase that is
                // not, or that lacks a key, ends the check with false; for example, phases of one
                // full object followed by a number fail at the number.
                for (I5.k_2 phase : (List<I5.k_2>) phases.N) {
                    if (phase instanceof I5.v_2) {
                        List requiredPhaseKeys = X4.m_2.e(new String[]{"pp", "sh", "eh", "sb", "eb", "sc", "ec"});
                        if (hasRequiredKeys((I5.v_2) phase, requiredPhaseKeys)) {
                            continue;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    // Every key must be present with a non-empty string content.
    public static final boolean hasRequiredKeys(I5.v_2 jsonObject, List<String> requiredKeys) {
        k5.i.f(jsonObject, "jsonObject");
        // An empty key list skips the loop and returns true.
        if (!requiredKeys.isEmpty()) {
            for (String key : requiredKeys) {
                if (jsonObject.containsKey(key)) {
                    I5.k_2 element = (I5.k_2) jsonObject.get(key);
                    String content = null;
                    if (element != null) {
                        // The content comes from I5.l_2.b(I5.l_2.d(element)), and a null mapping
                        // leaves it null. Null or "" fails the check, so for example "tn": ""
                        // makes the whole theme invalid.
                        content = I5.l_2.b(I5.l_2.d(element));
                    }
                    if (content != null && content.length() != 0) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }
}
