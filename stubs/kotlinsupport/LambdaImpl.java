package kotlinsupport;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name. */
public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaImpl(int arity) {
        super(arity);
    }
}
