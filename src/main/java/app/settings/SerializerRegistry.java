/*
 * Singleton whose static block nests A.v_2.E three deep around new N_2(1), wrapping the inner
 * layers with A.v_2.y at 2 and then 3, and passes the result to A.v_2.J; its method a always
 * throws.
 */
package app.settings;

import L3.N_2;
import L3.S_2;

public final class SerializerRegistry implements X3.e_2 {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        Class<S_2> innerAnnotationClass = S_2.class;
        Class<S_2> middleAnnotationClass = S_2.class;
        A.v_2.J(A.v_2.E(S_2.class, A.v_2.y(A.v_2.E(middleAnnotationClass, A.v_2.y(A.v_2.E(innerAnnotationClass, new N_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw k0.h_2.t(value);
    }
}
