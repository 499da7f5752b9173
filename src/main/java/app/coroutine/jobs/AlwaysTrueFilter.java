/*
 * Implements q0.j_2 with fixed answers: c accepts every interaction, a returns W4.z_2.a, and b
 * returns y5.e_2.N.
 */
package app.coroutine.jobs;

public final class AlwaysTrueFilter implements q0.j_2 {
    @Override
    public final Object a(q0.i interaction, a5.d_2 continuation) {
        return W4.z_2.a;
    }

    @Override
    public final y5.f b() {
        return y5.e_2.N;
    }

    @Override
    public final boolean c(q0.i interaction) {
        return true;
    }
}
