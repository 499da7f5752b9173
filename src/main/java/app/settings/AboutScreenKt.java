/*
 * Composes an about and legal screen inside one outer column: an about row with a title and three
 * text lines, then a legal header and four clickable rows for open source licenses, font licenses,
 * terms of service and privacy policy, with a divider after each of the first three. Click
 * handlers come from app.actions: MenuActionHandler built from the Context, DelegatingAction
 * wrapping the caller's onClickFontLicenses, and PrivacyPolicyLinkAction built from the URI
 * handler. A DependencyListLoader is built around a cached state object and passed to N0.d_2.f.
 * Cached objects are rebuilt only when the input they capture changes, and the whole body is
 * skipped when dirty shows no change and composer.x() is true.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import z1.AndroidCompositionLocals_androidKt;

import L3.A0_2;
import L3.B0_2;

public abstract class AboutScreenKt {
    /**
     * The method first derives dirty from changed, then either emits the full layout or takes the
     * skip path, and in both cases ends by handing the modifier, the callback and changed to a
     * restart wrapper.
     */
    public static final void AboutScreen(Z0.o_2 modifier, j5.a_2 onClickFontLicenses, N0.p_2 composer, int changed) {
        k5.i.f(onClickFontLicenses, "onClickFontLicenses");
        composer.S(-1309244593);
        // ORing 6 sets bits 2 and 4 whatever the caller passed, so changed = 0 gives 6 and changed
        // = 1 gives 7.
        int withDefaultModifier = changed | 6;
        int dirty = withDefaultModifier;
        // Only when both bits of 48 are clear in changed is composer.h consulted for the callback;
        // true then adds 32 and false adds 16.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClickFontLicenses) ? 32 : 16;
        }
        Z0.o_2 resultModifier;
        // 19 masks bits 16, 2 and 1, and the body is skipped only when dirty & 19 equals 18 and
        // x() returns true. With changed = 0, h false gives dirty 22 and 22 & 19 = 18, so x()
        // decides; h true gives 38 and 38 & 19 = 2, so the body runs.
        if ((dirty & 19) != 18 || !composer.x()) {
            Z0.l_2 modifierCompanion = Z0.l_2.a;
            // Context and the URI handler are read once per pass and feed the handler caches
            // further down, whose rebuild checks pass these same objects to h().
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            z1.Y_2 uriHandler = (z1.Y_2) composer.k(z1.i0_2.p);
            // Each Q(...) in this body is matched by the next p(false), seven such pairs in all,
            // and each pair wraps one cached lookup.
            composer.Q(800647178);
            Object cachedState = composer.G();
            N0.W_2 empty = N0.l_2.a;
            // Nothing but the empty sentinel is compared, so the state object is built only on a
            // pass where G returns empty and is reused after that.
            if (cachedState == empty) {
                cachedState = N0.d_2.L(X4.u_2.N, N0.W_2.S);
                composer.a0(cachedState);
            }
            N0.c0_2 state = (N0.c0_2) cachedState;
            composer.p(false);
            W4.z_2 unit = W4.z_2.a;
            composer.Q(800651830);
            Object cachedEffect = composer.G();
            if (cachedEffect == empty) {
                // The loader captures the state object fetched just above and, like it, is built
                // only when G returns empty.
                cachedEffect = new app.actions.DependencyListLoader((uicore.ObservableValue) state, null);
                composer.a0(cachedEffect);
            }
            j5.e_2 effect = (j5.e_2) cachedEffect;
            composer.p(false);
            // The key passed here is unit, a constant, so the same key is given on every pass.
            N0.d_2.f(composer, effect, unit);

            // Scrollable outer column
            Z0.o_2 scrollModifier = M3.I2_2.b(androidx.compose.foundation.layout.c_2.b, M3.I2_2.a(composer));
            // This arrangement and alignment pair builds both the outer column and, later, the
            // inner text column of the about row.
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = r0.l_2.c;
            Z0.e_2 horizontalAlignment = Z0.b_2.Z;
            r0.v_2 columnPolicy = r0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Every layout node in this body follows one order: compute the policy, read
            // composer.P as its hash, read locals with m(), resolve the modifier through Z0.a_2.d,
            // call U(), then either l(nodeFactory) when O is true or d0(), and finally apply
            // policy, locals, hash and modifier with the shared y1.j_2 setters.
            int columnHash = composer.P;
            N0.n0_2 columnLocals = composer.m();
            Z0.o_2 columnModifier = Z0.a_2.d(composer, scrollModifier);
            y1.k_2.M.getClass();
            y1.i nodeFactory = y1.j_2.b;
            // The seven U() calls in this body pair one to one with the seven p(true) calls, so
            // adding or removing a node needs both; this outer column's p(true) is the last one
            // before resultModifier is set.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            N0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            N0.d_2.S(composer, setLocals, columnLocals);
            y1.h_2 setCompositeHash = y1.j_2.g;
            // The hash setter runs only on the O path or when G differs from the hash just read,
            // so an unchanged hash costs only the comparison.
            if (composer.O || !k5.i.a(composer.G(), columnHash)) {
                N1.s_2.D(columnHash, composer, columnHash, setCompositeHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            N0.d_2.S(composer, setModifier, columnModifier);

            // About row
            composer.Q(2129253534);
            Object cachedAboutClick = composer.G();
            // Only the empty sentinel is checked here, so the about row's handler, new I5.m_2(5),
            // is created once and then reused.
            if (cachedAboutClick == empty) {
                cachedAboutClick = new I5.m_2(5);
                composer.a0(cachedAboutClick);
            }
            j5.a_2 aboutClick = (j5.a_2) cachedAboutClick;
            composer.p(false);
            Z0.o_2 aboutClickable = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, aboutClick, 7);
            // padding is used for every clickable row and for the legal header, while smallPadding
            // spaces the intro lines and the header.
            float padding = 16;
            Z0.o_2 aboutPadded = androidx.compose.foundation.layout.a_2.i(aboutClickable, padding, padding);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Z0.o_2 aboutRowInput = aboutPadded.l(fillMaxWidth);
            Z0.f verticalAlignment = Z0.b_2.X;
            r0.f horizontalArrangement = r0.l_2.f;
            // The about row and all four link rows share horizontalArrangement, verticalAlignment
            // and the flag 54, so they lay out alike.
            r0.U_2 aboutRowPolicy = r0.T_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int aboutRowHash = composer.P;
            N0.n0_2 aboutRowLocals = composer.m();
            Z0.o_2 aboutRowModifier = Z0.a_2.d(composer, aboutRowInput);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setMeasurePolicy, aboutRowPolicy);
            N0.d_2.S(composer, setLocals, aboutRowLocals);
            if (composer.O || !k5.i.a(composer.G(), aboutRowHash)) {
                N1.s_2.D(aboutRowHash, composer, aboutRowHash, setCompositeHash);
            }
            N0.d_2.S(composer, setModifier, aboutRowModifier);

            // Weighted text column inside the about row
            Z0.o_2 weightModifier = k0.h_2.F(modifierCompanion, 1.0F);
            r0.v_2 textColumnPolicy = r0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnHash = composer.P;
            N0.n0_2 textColumnLocals = composer.m();
            Z0.o_2 textColumnModifier = Z0.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setMeasurePolicy, textColumnPolicy);
            N0.d_2.S(composer, setLocals, textColumnLocals);
            if (composer.O || !k5.i.a(composer.G(), textColumnHash)) {
                N1.s_2.D(textColumnHash, composer, textColumnHash, setCompositeHash);
            }
            N0.d_2.S(composer, setModifier, textColumnModifier);
            N0.W0_2 typographyLocal = K0.b4_2.a;
            K0.Q3_2.b("About", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K0.a4_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
            H1.I_2 versionStyle = ((K0.a4_2) composer.k(typographyLocal)).n;
            float smallPadding = 8;
            K0.Q3_2.b("Sample wallpaper version 2.4.1", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, smallPadding, 1), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0, 65532);
            H1.I_2 copyrightStyle = ((K0.a4_2) composer.k(typographyLocal)).n;
            K0.Q3_2.b("Copyright \u00a9 2025 Sample Apps Inc. All rights reserved.",
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, smallPadding, 1), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, copyrightStyle, composer, 54, 0, 65532);
            H1.I_2 openSourceStyle = ((K0.a4_2) composer.k(typographyLocal)).n;
            K0.Q3_2.b("Sample for Android is built using open source software",
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, smallPadding, 1), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, openSourceStyle, composer, 54, 0, 65532);
            // These two p(true) calls close the text column and then the about row, so the legal
            // header below is a direct child of the outer column.
            composer.p(true);
            composer.p(true);
            H1.I_2 legalHeaderStyle = ((K0.a4_2) composer.k(typographyLocal)).h;
            // The legal header shares the title's h style but is not wrapped in a row, taking
            // padding and smallPadding through a_2.i.
            K0.Q3_2.b("Licences and legal", androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding, smallPadding), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, legalHeaderStyle, composer, 6, 0, 65532);

            // Open source licenses row
            composer.Q(2129294311);
            // The licenses handler captures context, so it is rebuilt whenever h(context) reports
            // a change as well as on the first pass; otherwise a cached handler would keep the
            // earlier Context.
            boolean contextChanged = composer.h(context);
            Object cachedLicensesClick = composer.G();
            if (contextChanged || cachedLicensesClick == empty) {
                cachedLicensesClick = new app.actions.MenuActionHandler(context, 0);
                composer.a0(cachedLicensesClick);
            }
            j5.a_2 licensesClick = (j5.a_2) cachedLicensesClick;
            composer.p(false);
            Z0.o_2 licensesRowInput = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifierCompanion, false, null,
                    licensesClick, 7), padding, padding).l(fillMaxWidth);
            r0.U_2 licensesRowPolicy = r0.T_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int licensesRowHash = composer.P;
            N0.n0_2 licensesRowLocals = composer.m();
            Z0.o_2 licensesRowModifier = Z0.a_2.d(composer, licensesRowInput);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setMeasurePolicy, licensesRowPolicy);
            N0.d_2.S(composer, setLocals, licensesRowLocals);
            if (composer.O || !k5.i.a(composer.G(), licensesRowHash)) {
                N1.s_2.D(licensesRowHash, composer, licensesRowHash, setCompositeHash);
            }
            N0.d_2.S(composer, setModifier, licensesRowModifier);
            K0.Q3_2.b("Open source licenses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
            // The licenses and font rows use the icon from B0_2.a(), while the terms and privacy
            // rows use A0_2.a().
            K0.L0_2.b(B0_2.a(), "Click to view open source licences", null, 0L, composer, 48);
            composer.p(true);
            float dividerThickness = 1;
            // Computed once and reused for all three dividers; dirty always carries bits 2 and 4,
            // so dirty & 14 is 6 or 14 and the flags are 54 or 62.
            int dividerFlags = (dirty & 14) | 48;
            K0.S0_2.g(modifierCompanion, dividerThickness, 0L, composer, dividerFlags, 4);

            // Font licenses row
            composer.Q(2129313169);
            // The rebuild test reads the callback bits from dirty: 112 masks 16, 32 and 64, and
            // only the value 32 forces a new DelegatingAction. With changed = 0, h true gives 38 &
            // 112 = 32 and a rebuild; h false gives 22 & 112 = 16 and the cached one is reused.
            int fontCallbackChanged = (dirty & 112) == 32 ? 1 : 0;
            Object cachedFontClick = composer.G();
            if (fontCallbackChanged != 0 || cachedFontClick == empty) {
                cachedFontClick = new app.actions.DelegatingAction(onClickFontLicenses, 0);
                composer.a0(cachedFontClick);
            }
            j5.a_2 fontClick = (j5.a_2) cachedFontClick;
            composer.p(false);
            Z0.o_2 fontRowInput = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifierCompanion, false, null,
                    fontClick, 7), padding, padding).l(fillMaxWidth);
            r0.U_2 fontRowPolicy = r0.T_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int fontRowHash = composer.P;
            N0.n0_2 fontRowLocals = composer.m();
            Z0.o_2 fontRowModifier = Z0.a_2.d(composer, fontRowInput);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setMeasurePolicy, fontRowPolicy);
            N0.d_2.S(composer, setLocals, fontRowLocals);
            if (composer.O || !k5.i.a(composer.G(), fontRowHash)) {
                N1.s_2.D(fontRowHash, composer, fontRowHash, setCompositeHash);
            }
            N0.d_2.S(composer, setModifier, fontRowModifier);
            K0.Q3_2.b("Font software licenses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
            K0.L0_2.b(B0_2.a(), "Click to view font licences", null, 0L, composer, 48);
            composer.p(true);
            K0.S0_2.g(modifierCompanion, dividerThickness, 0L, composer, dividerFlags, 4);

            // Terms of service row
            composer.Q(2129330201);
            // Terms and privacy both capture uriHandler and differ only in the int passed to
            // PrivacyPolicyLinkAction, so each has its own stored slot.
            boolean termsHandlerChanged = composer.h(uriHandler);
            // A change in uriHandler rebuilds the terms handler even when its cached slot is
            // filled.
            Object cachedTermsClick = composer.G();
            if (termsHandlerChanged || cachedTermsClick == empty) {
                cachedTermsClick = new app.actions.PrivacyPolicyLinkAction(uriHandler, 0);
                composer.a0(cachedTermsClick);
            }
            j5.a_2 termsClick = (j5.a_2) cachedTermsClick;
            composer.p(false);
            Z0.o_2 termsRowInput = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifierCompanion, false, null,
                    termsClick, 7), padding, padding).l(fillMaxWidth);
            r0.U_2 termsRowPolicy = r0.T_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int termsRowHash = composer.P;
            N0.n0_2 termsRowLocals = composer.m();
            Z0.o_2 termsRowModifier = Z0.a_2.d(composer, termsRowInput);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setMeasurePolicy, termsRowPolicy);
            N0.d_2.S(composer, setLocals, termsRowLocals);
            if (composer.O || !k5.i.a(composer.G(), termsRowHash)) {
                N1.s_2.D(termsRowHash, composer, termsRowHash, setCompositeHash);
            }
            N0.d_2.S(composer, setModifier, termsRowModifier);
            K0.Q3_2.b("Terms of service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
            K0.L0_2.b(A0_2.a(), "Click to view terms of service", null, 0L, composer, 48);
            composer.p(true);
            K0.S0_2.g(modifierCompanion, dividerThickness, 0L, composer, dividerFlags, 4);

            // Privacy policy row
            composer.Q(2129347170);
            boolean privacyHandlerChanged = composer.h(uriHandler);
            Object cachedPrivacyClick = composer.G();
            if (privacyHandlerChanged || cachedPrivacyClick == empty) {
                cachedPrivacyClick = new app.actions.PrivacyPolicyLinkAction(uriHandler, 1);
                composer.a0(cachedPrivacyClick);
            }
            j5.a_2 privacyClick = (j5.a_2) cachedPrivacyClick;
            composer.p(false);
            Z0.o_2 privacyRowInput = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifierCompanion, false, null,
                    privacyClick, 7), padding, padding).l(fillMaxWidth);
            r0.U_2 privacyRowPolicy = r0.T_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int privacyRowHash = composer.P;
            N0.n0_2 privacyRowLocals = composer.m();
            Z0.o_2 privacyRowModifier = Z0.a_2.d(composer, privacyRowInput);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setMeasurePolicy, privacyRowPolicy);
            N0.d_2.S(composer, setLocals, privacyRowLocals);
            if (composer.O || !k5.i.a(composer.G(), privacyRowHash)) {
                N1.s_2.D(privacyRowHash, composer, privacyRowHash, setCompositeHash);
            }
            N0.d_2.S(composer, setModifier, privacyRowModifier);
            K0.Q3_2.b("Privacy policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            K0.L0_2.b(A0_2.a(), "Click to view privacy policy", null, 0L, composer, 48);
            // The first p(true) closes the privacy row and the second closes the outer column; no
            // divider follows this last row.
            composer.p(true);
            composer.p(true);
            // On the full path the restart wrapper receives modifierCompanion as its modifier.
            resultModifier = modifierCompanion;
        } else {
            // On the skip path L() is called instead of emitting any nodes, and the caller's
            // modifier is what the restart wrapper receives.
            composer.L();
            resultModifier = modifier;
        }
        // When composer.r() returns a scope, it gets a ComposeLambdaWrapper holding the modifier, the callback
        // and the original changed, not dirty, so a rerun starts from the caller's flags.
        N0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.actions.ComposeLambdaWrapper((uimodel.UiModifier) resultModifier, onClickFontLicenses, changed);
        }
    }
}
