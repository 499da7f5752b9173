/*
 * When the class loads, A.v_2.J receives four nested A.v_2.E calls on ScrollRunnable.class around
 * ArgWrapper(1), with the inner ones passed through A.v_2.y with 2, 3, then 4. The method a never
 * returns normally, since it throws.
 */
package app.settings;

import X3.e_2;

public final class ChainHandler4a implements e_2 {
    public static final ChainHandler4a INSTANCE = new ChainHandler4a();

    static {
        A.v_2.J(A.v_2.E(ScrollRunnable.class, A.v_2.y(A.v_2.E(ScrollRunnable.class, A.v_2.y(A.v_2.E(ScrollRunnable.class, A.v_2.y(A.v_2.E(ScrollRunnable.class, new ArgWrapper(1)), 2)), 3)), 4)));
    }

    @Override // X3.e_2
    public final void a(Object obj, Object obj2) {
        throw k0.h_2.t(obj);
    }
}
