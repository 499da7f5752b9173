package k5;

/** Stand-in for kotlin.jvm.internal.Lambda under its minified name. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
