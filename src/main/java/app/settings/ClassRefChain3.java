/*
 * This is the deepest chain class: on class load each level pairs a TestMarker.class with the
 * level below it, tags run 2 to 5 from the L3.N_2(1) seed outward, and one untagged outer level
 * goes to A.v_2.J; the shared INSTANCE's a method only throws.
 */
package app.settings;

public final class ClassRefChain3 implements X3.e_2 {
    public static final ClassRefChain3 INSTANCE = new ClassRefChain3();

    static {
        Class<TestMarker> first = TestMarker.class;
        Class<TestMarker> second = TestMarker.class;
        Class<TestMarker> third = TestMarker.class;
        Class<TestMarker> fourth = TestMarker.class;
        // Nested descriptor chain, one level per tag
        A.v_2.J(A.v_2.E(TestMarker.class,
                A.v_2.y(A.v_2.E(fourth,
                A.v_2.y(A.v_2.E(third, A.v_2.y(A.v_2.E(second, A.v_2.y(A.v_2.E(first, new L3.N_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw k0.h_2.t(value);
    }
}
