/*
 * This is the one-level chain class: on class load the L3.N_2(1) seed is paired with
 * TestMarker.class, tagged 2, wrapped once more and passed to A.v_2.J, while a only throws.
 */
package app.settings;

public final class ClassRefChain2 implements X3.e_2 {
    public static final ClassRefChain2 INSTANCE = new ClassRefChain2();

    static {
        Class<TestMarker> first = TestMarker.class;
        // Nested descriptor chain, one level per tag
        A.v_2.J(A.v_2.E(TestMarker.class, A.v_2.y(A.v_2.E(first, new L3.N_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw k0.h_2.t(value);
    }
}
