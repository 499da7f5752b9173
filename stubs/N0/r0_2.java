package N0;

/**
 * Stand-in for the lambda class R8 merged Compose's key commands into, under its minified name
 * (only the app's copy of the key lambda builds it): it applies a command to a prepared selection.
 */
public final class r0_2 implements j5.c_2 {
    private final int command;
    private final Object session;
    private final k5.q_2 consumed;

    public r0_2(int command, Object session, k5.q_2 consumed) {
        this.command = command;
        this.session = session;
        this.consumed = consumed;
    }

    @Override
    public Object j(Object selection) {
        // Always gives W4.z_2.a without applying the command, which the real class applies.
        return W4.z_2.a;
    }
}
