/*
 * Composable bodies for a theme-name bottom sheet, chosen by caseId in h(scope, composer,
 * changed). Case 0 shows the floating action button inside an AnimatedVisibility scope, and its
 * click handler writes true into captured. Any other caseId lays out the ModalBottomSheet body: a
 * column holding an S0_2.g element, a padded box with a text field bound to captured, a
 * placeholder shown while the text is empty, and a length counter. Every layout node is set up in
 * one fixed order: U(), then l or d0, then measure policy, local map, key hash and modifier.
 */
package app.ui;

import K0.Q3_2;
import K0.S0_2;
import K0.W_2;
import K0.Y_2;
import K0.a4_2;
import K0.b4_2;

import app.settings.AnimatedSheet;
import app.ui2.StateSetter;

import N0.V0_2;
import N0.W0_2;
import N0.c0_2;
import N0.n0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import r0.e0_2;

public final class SheetContent implements j5.f {
    public final int caseId;
    public final c0_2 captured;

    public SheetContent(c0_2 mutableState, int caseId){
        this.caseId = caseId;
        this.captured = mutableState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                return this.invokeCase0((k0.t_2) scope, (N0.p_2) composer, ((Number) changed).intValue());
            default:
                return this.invokeCase1((r0.w_2) scope, (N0.p_2) composer, ((Number) changed).intValue());
        }
    }

    private Object invokeCase0(k0.t_2 scope, N0.p_2 composer, int changed) {
        k5.i.f(scope, "$this$AnimatedVisibility");
        composer.Q(-1733632449);
        // A SheetAction with caseId 0 is built and stored through a0 only when G() returns
        // N0.l_2.a. Any other object returned is reused as the handler.
        Object obj = composer.G();
        if (obj == N0.l_2.a) {
            obj = new SheetAction(captured, 0);
            composer.a0(obj);
        }
        j5.a_2 onClick = (j5.a_2) obj;
        composer.p(false);
        AnimatedSheet.Fab(onClick, composer, 6);
        return W4.z_2.a;
    }

    private Object invokeCase1(r0.w_2 sheetScope, N0.p_2 composer, int changed) {
        k5.i.f(sheetScope, "$this$ModalBottomSheet");
        // When changed masked with 17 equals 16 and x() is true, only L() runs and nothing is
        // emitted. For example, changed 16 qualifies, while 17 or 0 does not.
        if ((changed & 17) == 16 && composer.x())
            composer.L();
        else {
            Z0.l_2 modifier = Z0.l_2.a;
            Z0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.m();
            r0.v_2 columnPolicy = r0.t_2.a(r0.l_2.c, Z0.b_2.Z,
                    composer, 0);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            Z0.o_2 columnModifier = Z0.a_2.d(composer, fillMaxWidth);
            y1.k_2.M.getClass();
            y1.i nodeFactory = y1.j_2.b;
            // If O is true a node is created from nodeFactory with l, otherwise d0() is called.
            // The S calls that follow apply to that node.
            composer.U();
            if (composer.O)
                composer.l(nodeFactory);
            else
                composer.d0();
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            N0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            N0.d_2.S(composer, setLocalMap, localMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash goes through N1.s_2.D only when O is true or G() differs from keyHash,
            // so an unchanged hash is not written again.
            if (composer.O || !k5.i.a(composer.G(), keyHash))
                N1.s_2.D(keyHash, composer, keyHash, setKeyHash);
            y1.h_2 setModifier = y1.j_2.d;
            N0.d_2.S(composer, setModifier, columnModifier);
            W0_2 colorSchemeLocal = Y_2.a;
            S0_2.g(modifier, 1, g1.u_2.b(0.05F, ((W_2) composer.k(colorSchemeLocal)).a), composer, 54, 0);
            // The box gets a padding of 12 on both axes. The text field inside gets a horizontal
            // padding of 16 and fills the width.
            float boxPadding = 12;
            Z0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifier, boxPadding, boxPadding);
            w1.F_2 boxPolicy = r0.q_2.e(Z0.b_2.N, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocalMap = composer.m();
            Z0.o_2 boxMaterialized = Z0.a_2.d(composer, boxModifier);
            composer.U();
            if (composer.O)
                composer.l(nodeFactory);
            else
                composer.d0();
            N0.d_2.S(composer, setMeasurePolicy, boxPolicy);
            N0.d_2.S(composer, setLocalMap, boxLocalMap);
            if (composer.O || !k5.i.a(composer.G(), boxKeyHash))
                N1.s_2.D(boxKeyHash, composer, boxKeyHash, setKeyHash);
            N0.d_2.S(composer, setModifier, boxMaterialized);
            float horizontalPadding = 16;
            Z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Z0.o_2 textFieldModifier = paddedModifier.l(fillElement);
            W0_2 typographyLocal = b4_2.a;
            H1.I_2 textStyle = H1.I_2.a(((a4_2) composer.k(typographyLocal)).g, ((W_2) composer.k(colorSchemeLocal)).a, 0L, null, null, 0L, 0, 0L, null,
                    null, 16777214);
            g1.Q_2 cursorBrush = new g1.Q_2(((W_2) composer.k(colorSchemeLocal)).a);
            String name = (String) captured.getValue();
            composer.Q(1708932556);
            // The text field shows the current string in captured and writes edits back through a
            // StateSetter with caseId 0. That setter is kept between calls by the same G()/a0
            // check used for the button handler.
            Object obj = composer.G();
            if (obj == N0.l_2.a) {
                obj = new StateSetter(captured, 0);
                composer.a0(obj);
            }
            j5.c_2 onValueChange = (j5.c_2) obj;
            composer.p(false);
            V0_2 nameState = captured;
            y0.i.b(name, onValueChange, textFieldModifier, false, false, textStyle, null, null, false, 1, 0, null, null, null, cursorBrush, null, composer, 805306800, 0);

            composer.Q(1708941514);
            // The placeholder appears only while the name is empty: "" shows it and "a" hides it.
            if (((String) nameState.getValue()).length() == 0) {
                H1.I_2 placeholderStyle = ((a4_2) composer.k(typographyLocal)).g;
                long placeholderColor = g1.u_2.b(0.4F, ((W_2) composer.k(colorSchemeLocal)).a);
                Q3_2.b("Enter theme name", androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2), placeholderColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        placeholderStyle, composer, 54, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            r0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(fillElement, horizontalPadding));
            // The counter is the current length followed by "/30", so "Forest" gives "6/30".
            String counterText = ((String) nameState.getValue()).length() + "/30";
            H1.I_2 counterStyle = ((a4_2) composer.k(typographyLocal)).o;
            Q3_2.b(counterText, androidx.compose.foundation.layout.a_2.j(fillElement, horizontalPadding, 0.0F, 2), 0L,
                    0L, null, null, null, 0L, null,
                    new S1.g_2(6), 0L, 0, false, 0, 0, null, counterStyle, composer, 48, 0, 65020);
            r0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(fillElement, 4));
            r0.e_2.a(composer, Z0.a_2.b(modifier, new e0_2(3, 1)));
            composer.p(true);
        }
        return W4.z_2.a;
    }
}
