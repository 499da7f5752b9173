package C0;

/**
 * Stand-in for Compose's TextFieldPreparedSelection under its minified name: {@code f_2} the
 * selection, {@code g} the text, as a key command leaves them.
 */
public final class S_2 {
    public long f_2;
    public Object g;

    /**
     * The offset mapping, layout result and state are ignored here, whereas Compose's class uses
     * them to move the selection.
     */
    public S_2(N1.A_2 value, K0.p0 offsetMapping, y0.u0_2 layoutResult, e0_2 state) {
        this.f_2 = value.b;
        this.g = value.a;
    }
}
