package k5;

import java.util.Objects;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (arguments in
 * R8's order: arity, flags, owner, receiver, name, signature); {@code O} is the bound receiver.
 * The real class implements kotlin.Function raw, which the app's Java subclasses, also Function1,
 * cannot inherit, so this keeps its own fields and the real equality (owner, name, signature,
 * receiver).
 */
public class g_2 implements kotlin.Function<Object> {
    public final Object O;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.O = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 reference = (g_2) other;
        // Unlike FunctionReference.equals, arity and flags are not compared; flags is not even
        // stored.
        return owner == reference.owner && name.equals(reference.name) && signature.equals(reference.signature)
                && Objects.equals(O, reference.O);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
