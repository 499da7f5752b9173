/*
 * Two composable functions draw a theme entry. showThemeMenu nests box, column and row nodes
 * holding a close button and, unless the author is DEFAULT, an action button. showWallpaperDetail
 * draws a 150-size card with a pointer handler, a selection flag read from the view model's
 * selectionMapFlow, and an animated menu sharing one menuVisible state. Both fold each argument's
 * change status into a bit set and bypass the body when every slot holds its unchanged code.
 * Otherwise they build nodes and cache callbacks in composer slots, then register a recompose
 * object carrying the original arguments.
 */
package app.settings;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.theme.CollectionViewModel;
import app.theme.ThemeWithPhases;
import app.theme.Phase;
import events.ThemeEventAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.CaseAction;
import menu.ThemeMenuRecompose;
import state.StateFactory;
import app.collections.ui.ComposableSingletons;
import themelist.ThemeListSingletons;
import app.ui.preview.PreviewContentLambda;
import app.ui.preview.ThemeSwatchCard;
import app.ui.preview.ComposableAdapter;
import themelist.WallpaperPointerHandler;

import java.util.List;
import java.util.Map;
import androidx.lifecycle.ViewModel;

public abstract class ThemeScreens {

    public static final void showThemeMenu(ThemeWithPhases theme, Function1 onEvent, Function1 onMenuClose, Z0.o_2 modifier,
            N0.p_2 composer, int changed) {
        composer.S(-2080261140);
        int dirty;
        // Each argument owns a three-bit slot: theme 0x2-0x8, onEvent 0x10-0x40, onMenuClose
        // 0x80-0x200, modifier 0x400-0x1000. When the caller left a slot empty, a true composer
        // check stores the higher code (4, 32, 256, 2048) and a false one the lower (2, 16, 128,
        // 1024). Bit 8 switches theme's check from composer.f to composer.h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(theme) : composer.h(theme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMenuClose) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // Nothing changed and the composer may skip this group
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            FillElement primaryFill = androidx.compose.foundation.layout.c_2.c;
            Z0.o_2 weighted = androidx.compose.foundation.layout.a_2.c(modifier.l(primaryFill), 1.0F);
            N0.W0_2 colorSchemeLocal = K0.Y_2.a;
            long scrimColor = g1.u_2.b(0.7F, ((K0.W_2) composer.k(colorSchemeLocal)).a);
            g4.b_2 shape = g1.p_2.a;
            Z0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(weighted, scrimColor, shape), 8);
            w1.F_2 outerPolicy = r0.q_2.e(Z0.b_2.R, false);
            // Every node follows one recipe: take composer.P as key and composer.m() locals, and
            // materialize the modifier. Then call composer.U(), use nodeFactory when composer.O is
            // set or composer.d0() otherwise, and apply policy, locals, key hash and modifier
            // through N0.d_2.S.
            int outerKey = composer.P;
            N0.n0_2 outerLocals = composer.m();
            Z0.o_2 outerMaterialized = Z0.a_2.d(composer, outerModifier);
            y1.k_2.M.getClass();
            y1.i nodeFactory = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            N0.d_2.S(composer, setPolicy, outerPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            N0.d_2.S(composer, setLocals, outerLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            // D is called only when composer.O is set or the stored slot value differs from
            // outerKey, so an unchanged key skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.G(), outerKey)) {
                N1.s_2.D(outerKey, composer, outerKey, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            N0.d_2.S(composer, setModifier, outerMaterialized);
            long baseColor = g1.u_2.k;
            Z0.o_2 columnModifier = androidx.compose.foundation.a_2.b(modifier, baseColor, shape).l(primaryFill);
            r0.v_2 columnPolicy = r0.t_2.a(r0.l_2.f, Z0.b_2.Z, composer, 6);
            int columnKey = composer.P;
            N0.n0_2 columnLocals = composer.m();
            Z0.o_2 columnMaterialized = Z0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setPolicy, columnPolicy);
            N0.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                N1.s_2.D(columnKey, composer, columnKey, setKeyHash);
            }
            N0.d_2.S(composer, setModifier, columnMaterialized);
            Z0.o_2 boxBackground = androidx.compose.foundation.a_2.b(modifier, baseColor, shape);
            FillElement secondaryFill = androidx.compose.foundation.layout.c_2.a;
            Z0.o_2 boxModifier = boxBackground.l(secondaryFill);
            w1.F_2 boxPolicy = r0.q_2.e(Z0.b_2.P, false);
            int boxKey = composer.P;
            N0.n0_2 boxLocals = composer.m();
            Z0.o_2 boxMaterialized = Z0.a_2.d(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setPolicy, boxPolicy);
            N0.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                N1.s_2.D(boxKey, composer, boxKey, setKeyHash);
            }
            N0.d_2.S(composer, setModifier, boxMaterialized);
            composer.Q(1659361890);
            // closeChanged is 1 only when onMenuClose's slot holds 256, either from the dirty step
            // or passed in by the caller.
            int closeChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object closeRemembered = composer.G();
            N0.W_2 empty = N0.l_2.a;
            // A fresh CaseAction(3, onMenuClose) replaces the slot value only when closeChanged is
            // set or the slot still holds the N0.l_2.a sentinel; otherwise the stored object is
            // cast and reused.
            if (closeChanged != 0 || closeRemembered == empty) {
                closeRemembered = new CaseAction(3, onMenuClose);
                composer.a0(closeRemembered);
            }
            Function0 onClose = (Function0) closeRemembered;
            composer.p(false);
            float buttonSize = 32;
            K0.S0_2.h(onClose,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                    buttonSize), buttonSize), buttonSize), false,
                    new K0.G0(baseColor, ((K0.W_2) composer.k(colorSchemeLocal)).b, baseColor,
                            ((K0.W_2) composer.k(colorSchemeLocal)).g), null,
                    ComposableSingletons.closeModalFallbackLambda, composer, 196608, 20);
            // Each composer.U() here is matched by a later composer.p(true), innermost first: this
            // one matches the inner box, and the three at the end match the row, column and outer
            // box.
            composer.p(true);
            Z0.o_2 rowModifier = modifier.l(primaryFill);
            r0.U_2 rowPolicy = r0.T_2.a(r0.l_2.e, Z0.b_2.Y, composer, 54);
            int rowKey = composer.P;
            N0.n0_2 rowLocals = composer.m();
            Z0.o_2 rowMaterialized = Z0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setPolicy, rowPolicy);
            N0.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                N1.s_2.D(rowKey, composer, rowKey, setKeyHash);
            }
            N0.d_2.S(composer, setModifier, rowMaterialized);
            composer.Q(1659398781);
            // The action button is only shown for themes other than the default one
            if (!Intrinsics.areEqual(theme.theme.authorId, "DEFAULT")) {
                composer.Q(1659401214);
                // The flag is set when onEvent's slot is 32, or theme's slot is 4, or theme
                // carries bit 8 and composer.h(theme) is true; any of these forces a new
                // ThemeEventAction(1, onEvent, theme).
                int actionChanged = ((flags & 0x70) == 32 ? 1 : 0)
                        | ((flags & 0xe) != 4 && ((8 & flags) == 0 || !composer.h(theme)) ? 0 : 1);
                Object actionRemembered = composer.G();
                if (actionChanged != 0 || actionRemembered == empty) {
                    actionRemembered = new ThemeEventAction(1, onEvent, theme);
                    composer.a0(actionRemembered);
                }
                Function0 onAction = (Function0) actionRemembered;
                composer.p(false);
                K0.S0_2.c(onAction, androidx.compose.foundation.layout.a_2.j(modifier.l(secondaryFill), 4, 0.0F, 2), false,
                        ((K0.Z1_2) composer.k(K0.a2_2.a)).c,
                        new K0.H_2(g1.u_2.e, g1.u_2.d, ((K0.W_2) composer.k(colorSchemeLocal)).w,
                                ((K0.W_2) composer.k(colorSchemeLocal)).g), null, null,
                        null, null, ThemeListSingletons.actionButtonContent, composer, 805306368, 484);
            }
            // The composer.p(false) calls match the composer.Q calls one for one: the close-action
            // group, the action group inside the author check, and this row group.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // When composer.r() yields a scope, its d field gets a ThemeMenuRecompose holding the four
        // arguments and the caller's changed, not the computed flags.
        N0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeMenuRecompose(theme, onEvent, onMenuClose, modifier, changed);
        }
    }

    /**
     * Works like showThemeMenu with seven slots. The viewModel slot (0x80000-0x200000) is never
     * compared, only marked 0x80000 when the caller left it empty, and it is cleared from flags
     * once the view model is resolved.
     */
    public static final void showWallpaperDetail(ThemeWithPhases theme, j5.c_2 onEvent, j5.c_2 onClickWallpaperDetail,
            j5.c_2 onClickWallpaperPreviewDialog, Boolean visible, Z0.o_2 modifier, CollectionViewModel viewModel,
            N0.p_2 composer, int changed) {
        composer.S(1477089209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(theme) : composer.h(theme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClickWallpaperDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClickWallpaperPreviewDialog) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(visible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        CollectionViewModel currentViewModel;
        // 599186 is the sum of the unchanged codes 2, 16, 128, 1024, 8192, 65536 and 524288; on a
        // match with composer.x() true, the body is bypassed and the passed viewModel is kept.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
            currentViewModel = viewModel;
        } else {
            composer.N();
            int flags;
            // Bit 0 of changed with a false composer.w() keeps the passed viewModel; in every
            // other case that argument is ignored and one is obtained from the owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                currentViewModel = viewModel;
                flags = dirty & ~0x380000;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.R(1890788296);
                // With no owner the method throws, and the bit-0 branch above is the only path
                // that avoids this lookup.
                androidx.lifecycle.e0_2 owner = O2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.f factory = L3.y5_2.a(owner, composer);
                composer.R(1729797275);
                ViewModel created = L3.x6.b(owner, factory,
                        owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : N2.a_2.O, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (CollectionViewModel) created;
                flags = dirty & ~0x380000;
            }
            composer.q();
            Object[] inputs = new Object[0];
            composer.Q(1939970325);
            // A StateFactory(6) is stored only while the slot holds the sentinel, so the
            // initializer object is built once and then reused; the inputs array is empty.
            Object initRemembered = composer.G();
            N0.W_2 empty = N0.l_2.a;
            if (initRemembered == empty) {
                initRemembered = new StateFactory(6);
                composer.a0(initRemembered);
            }
            Function0 initialState = (Function0) initRemembered;
            composer.p(false);
            // menuVisible is a single state object read below for showMenu and also passed to
            // ThemeSwatchCard and PreviewContentLambda, so all three see one value.
            N0.c0_2 menuVisible = (N0.c0_2) L3.t7.b(inputs, null, null, initialState, composer, 3072, 6);
            // The map is read through N0.d_2.w on each pass and looked up by theme.theme.id; a
            // missing key or null value gives false, so an empty map leaves selected false.
            Boolean stored = (Boolean) ((Map) N0.d_2.w(currentViewModel.selectionMapFlow, composer).getValue()).get(theme.theme.id);
            boolean selected = stored != null ? stored.booleanValue() : false;
            o1.a_2 hapticFeedback = (o1.a_2) composer.k(z1.i0_2.j);
            Z0.o_2 sized = androidx.compose.foundation.layout.c_2.k(Z0.l_2.a, 150);
            N0.W0_2 shapesLocal = K0.a2_2.a;
            x0.d_2 cardShape = ((K0.Z1_2) composer.k(shapesLocal)).d;
            List wallpapers = theme.phases;
            // Both color arguments come from the first Phase's startColorInt, so theme.phases must
            // hold at least one entry or get(0) throws.
            Z0.o_2 shadowed = M3.l_2.a(sized, 4, cardShape, g1.p_2.c(((Phase) wallpapers.get(0)).startColorInt),
                    g1.p_2.c(((Phase) wallpapers.get(0)).startColorInt), 4);
            w1.F_2 boxPolicy = r0.q_2.e(Z0.b_2.N, false);
            int boxKey = composer.P;
            N0.n0_2 boxLocals = composer.m();
            Z0.o_2 boxMaterialized = Z0.a_2.d(composer, shadowed);
            y1.k_2.M.getClass();
            y1.i nodeFactory = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, y1.j_2.f, boxPolicy);
            N0.d_2.S(composer, y1.j_2.e, boxLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                N1.s_2.D(boxKey, composer, boxKey, setKeyHash);
            }
            N0.d_2.S(composer, y1.j_2.d, boxMaterialized);
            Z0.o_2 filled = androidx.compose.foundation.layout.a_2.c(modifier.l(androidx.compose.foundation.layout.c_2.a), 1.0F);
            W4.z_2 pointerKey = W4.z_2.a;
            composer.Q(1748099222);
            // Bitwise | evaluates every term, so both bare composer.h calls run each time. The
            // terms cover each value the handler captures: hapticFeedback,
            // onClickWallpaperPreviewDialog (2048), theme (4, or bit 8 with composer.h), visible
            // (16384), onClickWallpaperDetail (256) and the resolved view model.
            boolean inputsChanged = composer.h(hapticFeedback) | (flags & 0x1c00) == 2048
                    | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(theme))
                    | (0xe000 & flags) == 16384 | (flags & 0x380) == 256 | composer.h(currentViewModel);
            Object handlerRemembered = composer.G();
            if (inputsChanged || handlerRemembered == empty) {
                WallpaperPointerHandler handler = new WallpaperPointerHandler(hapticFeedback, onClickWallpaperPreviewDialog,
                        theme, visible, onClickWallpaperDetail, currentViewModel, null);
                composer.a0(handler);
                handlerRemembered = handler;
            }
            Function2 pointerBlock = (Function2) handlerRemembered;
            composer.p(false);
            Z0.o_2 bordered = M3.E2_2.a(s1.w_2.a(filled, pointerKey, pointerBlock), 1,
                    g1.u_2.b(0.1F, ((K0.W_2) composer.k(K0.Y_2.a)).a),
                    ((K0.Z1_2) composer.k(shapesLocal)).d);
            float noElevation = 0;
            K0.S_2 elevation = K0.S0_2.o(noElevation, noElevation, noElevation, noElevation, noElevation, 32);
            K0.S0_2.d(bordered, ((K0.Z1_2) composer.k(shapesLocal)).d, null, elevation, null,
                    V0.f.c(132477105, new ThemeSwatchCard(theme, modifier, visible, selected, currentViewModel, menuVisible),
                            composer), composer, 196608, 20);
            // showMenu drives the animated block, whose enter and exit specs are both built from
            // 300, 0 and easing l0.B_2.a, around PreviewContentLambda with the shared menuVisible.
            boolean showMenu = (Boolean) menuVisible.getValue();
            l0.w_2 easing = l0.B_2.a;
            androidx.compose.animation.a_2.c(showMenu, null, k0.B_2.b(l0.e_2.q(300, 0, easing, 2), 2),
                    k0.B_2.c(l0.e_2.q(300, 0, easing, 2), 2), null,
                    V0.f.c(-1353758825, new PreviewContentLambda(theme, onEvent, menuVisible, modifier, 0), composer),
                    composer, 196608);
            composer.p(true);
        }
        // The adapter receives currentViewModel rather than the viewModel argument, so it holds
        // any view model obtained from the owner, plus the caller's changed.
        N0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAdapter(theme, onEvent, onClickWallpaperDetail, onClickWallpaperPreviewDialog,
                    visible, modifier, currentViewModel, changed);
        }
    }
}
