package fallback;

/**
 * Stand-in for Compose ui-text's PlatformTypefacesApi under a readable name. The real class is
 * package-private, so there is nothing to hand on to; {@code kind} is the id R8 gave the class
 * it merged it into.
 */
public final class BaseImpl {
    public final int kind;

    public BaseImpl(int kind) {
        this.kind = kind;
    }
}
