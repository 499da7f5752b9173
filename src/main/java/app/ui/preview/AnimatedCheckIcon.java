/*
 * Emits an icon that depends on the checked flag, inside one layout node built from boxPolicy. A
 * rotation value is created on every pass, with a target of 90 when checked and 0 when not. That
 * value goes to a cached GraphicsLayerBlock, and the block is applied on top of the stored
 * modifier after iconSize 32 is passed to both nested size calls. The two branches differ only in
 * the resource number given to ThemeIconProvider.painter, the label string, the Q keys and the
 * GraphicsLayerBlock mode. Everything runs from i, which receives the composer and an int bitmask.
 */
package app.ui.preview;

import K0.L0_2;

import app.settings.ThemeIconProvider;

import N0.V0_2;
import N0.W_2;
import N0.n0_2;
import N0.p_2;

import N1.s_2;

import W4.z_2;

import Z0.o_2;

import r0.q_2;

import w1.F_2;

/**
 * Only the icon uses the stored modifier; the enclosing node is materialized from Z0.l_2.a
 * instead.
 */
public final class AnimatedCheckIcon implements j5.e_2 {
    public final boolean checked;
    public final o_2 modifier;

    public AnimatedCheckIcon(boolean checked, o_2 modifier) {
        this.checked = checked;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The else branch does nothing but call composer.L(), and it is reached only when changed
        // & 3 equals 2 and composer.x() returns true. For example, changed 6 gives 6 & 3 = 2,
        // while changed 1 or 3 always runs the body; changedArg must be a Number or the cast
        // fails.
        if ((changed & 3) != 2 || !composer.x()) {
            Z0.l_2 companion = Z0.l_2.a;
            F_2 boxPolicy = q_2.e(Z0.b_2.N, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            o_2 boxMaterialized = Z0.a_2.d(composer, companion);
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
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(boxKey))) {
                s_2.D(boxKey, composer, boxKey, setCompositeKey);
            }
            N0.d_2.S(composer, y1.j_2.d, boxMaterialized);
            // This is created before the branch, so both icons read the same rotation object; only
            // the target, 90 or 0, follows checked.
            V0_2 rotation = l0.h_2.b(checked ? 90.0F : 0.0F, l0.e_2.q(300, 0, null, 6), "rotation", composer, 3120, 20);
            W_2 empty = N0.l_2.a;
            if (checked) {
                composer.Q(842559244);
                l1.b_2 painter = ThemeIconProvider.painter(2131165274, composer);
                float iconSize = 32;
                o_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(modifier, iconSize), iconSize);
                composer.Q(-388452113);
                // GraphicsLayerBlock is rebuilt only when composer.f(rotation) is true or the
                // value read back equals empty, and it is then stored with composer.a0; otherwise
                // the earlier block is reused.
                boolean rotationChanged = composer.f(rotation);
                Object remembered = composer.G();
                if (rotationChanged || remembered == empty) {
                    remembered = new GraphicsLayerBlock(rotation, 1);
                    composer.a0(remembered);
                }
                j5.c_2 layerBlock = (j5.c_2) remembered;
                composer.p(false);
                L0_2.a(painter, "Checked", androidx.compose.ui.graphics.a_2.a(sizeModifier, layerBlock), 0L, composer, 48, 8);
                composer.p(false);
            } else {
                composer.Q(843105867);
                l1.b_2 painter = ThemeIconProvider.painter(2131165263, composer);
                float iconSize = 32;
                o_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(modifier, iconSize), iconSize);
                composer.Q(-388434263);
                boolean rotationChanged = composer.f(rotation);
                Object remembered = composer.G();
                if (rotationChanged || remembered == empty) {
                    // This uses the same caching as the checked branch, but the block gets mode 2
                    // instead of 1.
                    remembered = new GraphicsLayerBlock(rotation, 2);
                    composer.a0(remembered);
                }
                j5.c_2 layerBlock = (j5.c_2) remembered;
                composer.p(false);
                L0_2.a(painter, "Unchecked", androidx.compose.ui.graphics.a_2.a(sizeModifier, layerBlock), 0L, composer, 48, 8);
                composer.p(false);
            }
            // This is the only composer.p(true) in i; it is reached after either branch and pairs
            // with the single composer.U() above.
            composer.p(true);
        } else {
            composer.L();
        }
        return z_2.a;
    }
}
