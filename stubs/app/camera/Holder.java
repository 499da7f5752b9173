package app.camera;

/** Stand-in for an R8-merged ML Kit value holder under a readable name: its kind, flag and value. */
public final class Holder {
    public final int kind;
    public final boolean flag;
    public Object value;

    public Holder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
