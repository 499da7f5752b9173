/*
 * b() hands Boolean.FALSE and N0.W_2.S to N0.d_2.L on every call and returns that result as the
 * flag's starting value.
 */
package state;

/** Initial value of a remembered flag (kind 6: the theme card's menu, closed). */
public final class StateFactory implements j5.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return N0.d_2.L(Boolean.FALSE, N0.W_2.S);
    }
}
