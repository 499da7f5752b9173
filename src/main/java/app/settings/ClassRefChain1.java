/*
 * Provides a shared INSTANCE whose a method only throws, and on class load wraps an L3.N_2(1) seed
 * in TestMarker.class levels tagged 2, 3 and 4, passing the result to A.v_2.J.
 */
package app.settings;

public final class ClassRefChain1 implements X3.e_2 {
    public static final ClassRefChain1 INSTANCE = new ClassRefChain1();

    static {
        Class<TestMarker> first = TestMarker.class;
        Class<TestMarker> second = TestMarker.class;
        Class<TestMarker> third = TestMarker.class;
        // Nested descriptor chain, one level per tag
        A.v_2.J(A.v_2.E(TestMarker.class, A.v_2.y(A.v_2.E(third, A.v_2.y(A.v_2.E(second, A.v_2.y(A.v_2.E(first, new L3.N_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw k0.h_2.t(value);
    }
}
