/*
 * Singleton whose static block passes A.v_2.E(S_2.class, new N_2(1)) to A.v_2.J; its method a
 * always throws k0.h_2.t(value).
 */
package app.settings;

import L3.N_2;
import L3.S_2;

public final class FirstTypeRegistry implements X3.e_2 {
    public static final FirstTypeRegistry INSTANCE = new FirstTypeRegistry();

    static {
        A.v_2.J(A.v_2.E(S_2.class, new N_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw k0.h_2.t(value);
    }
}
