/*
 * Provides three composable bodies selected by index: an empty-state item with two message strings
 * and a button, a header row with a title, an icon button and a divider, and a bottom-sheet body
 * with a name field, a placeholder and a length counter. All three share the stored modifier and
 * the name state; the item and header only pass that state into remembered SheetAction callbacks,
 * while the sheet body reads and writes it directly. Each builds its layout nodes by hand with the
 * same open, configure and close sequence on the composer.
 */
package app.collections.ui;

import app.ui.SheetAction;

import H1.I_2;

import K0.Q3_2;
import K0.S0_2;
import K0.W_2;
import K0.Y_2;
import K0.a4_2;
import K0.b4_2;

import N0.V0_2;
import N0.W0_2;
import N0.c0_2;
import N0.n0_2;

import W4.z_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import g1.Q_2;

import r0.T_2;
import r0.U_2;

import w1.F_2;

// index 0: empty-state list item, 1: "Collections" header item, otherwise the collection name sheet content
public final class CollectionsSheetContent implements j5.f {
    public final int index;
    public final Z0.o_2 modifier;
    /**
     * Holds the name text; nameSheetContent casts its value to String, so it must hold a String
     * for that cast to succeed.
     */
    public final c0_2 nameState;

    public CollectionsSheetContent(Z0.o_2 modifier, c0_2 nameState, int index) {
        this.index = index;
        this.modifier = modifier;
        this.nameState = nameState;
    }

    private final z_2 emptyStateItem(t0.j_2 itemScope, N0.p_2 composer, int changed) {
        k5.i.f(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.x()) {
            // The 500 height goes to the outer box only; the inner column below is built from the
            // plain base modifier.
            float height = 500;
            Z0.o_2 base = this.modifier;
            Z0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(base, height);
            F_2 boxPolicy = r0.q_2.e(Z0.b_2.R, false);
            // The composite key, local map and materialized modifier are captured before the node
            // opens because the S calls write them into it right after.
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            Z0.o_2 boxModifier = Z0.a_2.d(composer, sizedModifier);
            y1.k_2.M.getClass();
            y1.i constructor = y1.j_2.b;
            // start the outer layout node
            composer.U();
            // When composer.O is true a new node is created through the constructor; otherwise
            // composer.d0() is called, and the same property writes follow in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            N0.d_2.S(composer, setPolicy, boxPolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            N0.d_2.S(composer, setLocalMap, localMap);
            y1.h_2 setCompositeKey = y1.j_2.g;
            // The composite key is written only when inserting or when the remembered value
            // differs from the current key, so a stored 7 against a current 9 triggers the write
            // while 9 against 9 does not.
            if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(compositeKey))) {
                N1.s_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            N0.d_2.S(composer, setModifier, boxModifier);
            Z0.e_2 horizontalAlignment = Z0.b_2.a0;
            // The inner column reuses the outer node's constructor and setter references, with
            // only its own policy, key, locals and modifier.
            r0.v_2 columnPolicy = r0.t_2.a(r0.l_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            n0_2 columnLocalMap = composer.m();
            Z0.o_2 columnModifier = Z0.a_2.d(composer, base);
            // start the inner layout node
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setPolicy, columnPolicy);
            N0.d_2.S(composer, setLocalMap, columnLocalMap);
            if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(columnKey))) {
                N1.s_2.D(columnKey, composer, columnKey, setCompositeKey);
            }
            N0.d_2.S(composer, setModifier, columnModifier);
            S1.g_2 textAlign = new S1.g_2(3);
            W0_2 typographyLocal = b4_2.a;
            // The two strings differ only in text and typography entry (a versus h), both with the
            // same alignment argument and a 24 spacer after each.
            Q3_2.b("(\u2565_\u2565)", null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, ((a4_2) composer.k(typographyLocal)).a, composer, 6, 0, 65022);
            float spacing = 24;
            r0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
            Q3_2.b("Nothing here", null, 0L, 0L, null, null, null, 0L, null, new S1.g_2(3), 0L, 0, false, 0, 0, null, ((a4_2) composer.k(typographyLocal)).h, composer, 6, 0, 65022);
            r0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
            // The click action sits in its own group keyed only on nameState, so it is rebuilt
            // just when that state object changes or the slot is still empty.
            composer.Q(-2080411431);
            c0_2 state = this.nameState;
            boolean stateChanged = composer.f(state);
            Object onClick = composer.G();
            if (stateChanged || onClick == N0.l_2.a) {
                onClick = new SheetAction(state, 7);
                composer.a0(onClick);
            }
            j5.a_2 clickAction = (j5.a_2) onClick;
            composer.p(false);
            S0_2.c(clickAction, base, false, null, null, null, null, null, null, ComposableSingletons.addThemesButtonLambda, composer, 805306368, 508);
            // Two closes: the first ends the inner column opened second, the second ends the outer
            // box; dropping either would leave the group nesting unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return z_2.a;
    }

    private final z_2 headerItem(s0.c_2 itemScope, N0.p_2 composer, int changed) {
        k5.i.f(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.x()) {
            Z0.o_2 base = this.modifier;
            Z0.o_2 filled = base.l(androidx.compose.foundation.layout.c_2.a);
            float padding = 16;
            Z0.o_2 padded = androidx.compose.foundation.layout.a_2.j(filled, padding, 0.0f, 2);
            Z0.f verticalAlignment = Z0.b_2.X;
            U_2 rowPolicy = T_2.a(r0.l_2.f, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            Z0.o_2 rowModifier = Z0.a_2.d(composer, padded);
            y1.k_2.M.getClass();
            y1.i constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, y1.j_2.f, rowPolicy);
            N0.d_2.S(composer, y1.j_2.e, localMap);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(compositeKey))) {
                N1.s_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N0.d_2.S(composer, y1.j_2.d, rowModifier);
            I_2 titleStyle = ((a4_2) composer.k(b4_2.a)).g;
            // Only the title gets k0.h_2.F with 1.0; the icon button after it gets no such factor.
            Z0.o_2 titleModifier = k0.h_2.F(base, 1.0f);
            Q3_2.b("Collections", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
            composer.Q(-171458453);
            c0_2 state = this.nameState;
            // SheetAction mode 9 here, against mode 7 in the empty-state button; both are rebuilt
            // only when nameState changes.
            boolean stateChanged = composer.f(state);
            Object onClick = composer.G();
            if (stateChanged || onClick == N0.l_2.a) {
                onClick = new SheetAction(state, 9);
                composer.a0(onClick);
            }
            j5.a_2 clickAction = (j5.a_2) onClick;
            composer.p(false);
            S0_2.h(clickAction, null, false, null, null, Q4.CollectionsComposables.headerIcon, composer, 196608, 30);
            // The row is closed before the divider, so the divider is a sibling emitted after the
            // row rather than a child of it; it reuses the 16 padding and a 0.05 factor on the
            // scheme color.
            composer.p(true);
            S0_2.g(androidx.compose.foundation.layout.a_2.j(base, padding, 0.0f, 2), 1.0f, g1.u_2.b(0.05f, ((W_2) composer.k(Y_2.a)).a), composer, 48, 0);
        } else {
            composer.L();
        }
        return z_2.a;
    }

    private final z_2 nameSheetContent(r0.w_2 sheetScope, N0.p_2 composer, int changed) {
        k5.i.f(sheetScope, "$this$ModalBottomSheet");
        // Same masked-flags skip test as the other bodies; a changed value of 16 with composer.x()
        // true emits nothing.
        if ((changed & 17) != 16 || !composer.x()) {
            float thickness = 1;
            W0_2 colorSchemeLocal = Y_2.a;
            long dividerColor = g1.u_2.b(0.05f, ((W_2) composer.k(colorSchemeLocal)).a);
            Z0.o_2 base = this.modifier;
            // The divider comes before the box, with thickness 1 and the same 0.05 color factor as
            // the header divider.
            S0_2.g(base, thickness, dividerColor, composer, 48, 0);
            float padding = 12;
            // The box gets 12 on both padding arguments; the field inside adds its own 16 and
            // fills the width.
            Z0.o_2 padded = androidx.compose.foundation.layout.a_2.i(base, padding, padding);
            F_2 boxPolicy = r0.q_2.e(Z0.b_2.N, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            Z0.o_2 boxModifier = Z0.a_2.d(composer, padded);
            y1.k_2.M.getClass();
            y1.i constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, y1.j_2.f, boxPolicy);
            N0.d_2.S(composer, y1.j_2.e, localMap);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(compositeKey))) {
                N1.s_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N0.d_2.S(composer, y1.j_2.d, boxModifier);
            float spacing = 16;
            Z0.o_2 fieldPadded = androidx.compose.foundation.layout.a_2.j(base, spacing, 0.0f, 2);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Z0.o_2 fieldModifier = fieldPadded.l(fillWidth);
            W0_2 typographyLocal = b4_2.a;
            I_2 fieldStyle = I_2.a(((a4_2) composer.k(typographyLocal)).g, ((W_2) composer.k(colorSchemeLocal)).a, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            Q_2 cursorBrush = new Q_2(((W_2) composer.k(colorSchemeLocal)).a);
            c0_2 state = this.nameState;
            // Read once for the field; the placeholder and counter read the state again through
            // name, which is the same object.
            String value = (String) state.getValue();
            composer.Q(2104026971);
            Object onValueChange = composer.G();
            // No input is compared here, so the setter is created only when the slot holds the
            // sentinel and is then reused.
            if (onValueChange == N0.l_2.a) {
                onValueChange = new app.ui2.StateSetter(state, 6);
                composer.a0(onValueChange);
            }
            j5.c_2 valueSetter = (j5.c_2) onValueChange;
            composer.p(false);
            V0_2 name = state;
            y0.i.b(value, valueSetter, fieldModifier, false, false, fieldStyle, null, null, false, 1, 0, null, null, null, cursorBrush, null, composer, 805306416, 0);
            // placeholder shown while the name is empty
            composer.Q(2104035810);
            // The group opens and closes whether or not the hint is emitted, so the slot layout
            // stays the same when the name goes from empty to non-empty; the hint follows the
            // field inside the same box.
            if (((String) name.getValue()).length() == 0) {
                I_2 hintStyle = ((a4_2) composer.k(typographyLocal)).g;
                long hintColor = g1.u_2.b(0.4f, ((W_2) composer.k(colorSchemeLocal)).a);
                Q3_2.b("Enter collection name", androidx.compose.foundation.layout.a_2.j(base, spacing, 0.0f, 2), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65528);
            }
            composer.p(false);
            // Closes the box; the spacer, counter and final spacer that follow sit outside it.
            composer.p(true);
            r0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base.l(fillWidth), spacing));
            // The current length with a fixed /30 suffix, for example a name of "Trips" gives
            // "5/30" and an empty name "0/30".
            String counter = ((String) name.getValue()).length() + "/30";
            I_2 counterStyle = ((a4_2) composer.k(typographyLocal)).o;
            Q3_2.b(counter, androidx.compose.foundation.layout.a_2.j(base.l(fillWidth), spacing, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new S1.g_2(6), 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65020);
            r0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base.l(fillWidth), spacing));
        } else {
            composer.L();
        }
        return z_2.a;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Each index expects a different scope type: 0 casts to t0.j_2, 1 to s0.c_2 and the rest
        // to r0.w_2, so a mismatched caller fails with ClassCastException.
        switch (this.index) {
            case 0:
                return emptyStateItem((t0.j_2) scope, (N0.p_2) composer, ((Number) changed).intValue());
            case 1:
                return headerItem((s0.c_2) scope, (N0.p_2) composer, ((Number) changed).intValue());
            default:
                return nameSheetContent((r0.w_2) scope, (N0.p_2) composer, ((Number) changed).intValue());
        }
    }
}
