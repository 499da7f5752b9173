/*
 * Holds three preset content bodies for the themes screen, told apart by kind. Kind 0 calls
 * r0.e_2.a with a modifier built from the base modifier, a value read from r0.d_2.f(composer) and
 * a fixed layout modifier; kinds 1 and 2 pass a button label, "Add themes" or "Add", to Q3_2.b.
 * ComposableSingletons wraps each preset once, and ThemeGridContent uses the kind 0 one as its
 * trailing grid item.
 */
package app.collections.ui;

import K0.Q3_2;

import W4.Unit;

import java.util.WeakHashMap;

import r0.V_2;
import r0.b0_2;
import r0.d0_2;

public final class ThemeAddButtonActions implements j5.f {
    public static final ThemeAddButtonActions themesItem = new ThemeAddButtonActions(0);
    public static final ThemeAddButtonActions addThemesButton = new ThemeAddButtonActions(1);
    public static final ThemeAddButtonActions addButton = new ThemeAddButtonActions(2);

    public final int kind;

    public ThemeAddButtonActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t0.j_2 item = (t0.j_2) obj;
                N0.p_2 composer = (N0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k5.i.f(item, "$this$item");
                // When the flags masked with 17 equal 16 (for example 16 or 48, but not 17) and
                // composer.x() returns true, only composer.L() runs and nothing else is passed to
                // the composer; the same test guards every branch.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z0.l_2 baseModifier = Z0.l_2.a;
                    WeakHashMap insetsCache = b0_2.v;
                    r0.e_2.a(composer, d0_2.a(baseModifier, r0.d_2.f(composer).e).l(androidx.compose.foundation.layout.c_2.a));
                }
                return Unit.INSTANCE;
            case 1:
                V_2 scope = (V_2) obj;
                N0.p_2 composer2 = (N0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                k5.i.f(scope, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Q3_2.b("Add themes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 and 1, not just 2, renders the "Add" label.
            default:
                V_2 scope2 = (V_2) obj;
                N0.p_2 composer3 = (N0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                k5.i.f(scope2, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    Q3_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
