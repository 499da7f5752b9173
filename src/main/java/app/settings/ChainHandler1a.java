/*
 * When the class loads, A.v_2.J receives A.v_2.E applied to ScrollRunnable.class and
 * ArgWrapper(1). The method a never returns normally.
 */
package app.settings;

import X3.e_2;

public final class ChainHandler1a implements e_2 {
    public static final ChainHandler1a INSTANCE = new ChainHandler1a();

    static {
        A.v_2.J(A.v_2.E(ScrollRunnable.class, new ArgWrapper(1)));
    }

    @Override // X3.e_2
    public final void a(Object obj, Object obj2) {
        throw k0.h_2.t(obj);
    }
}
