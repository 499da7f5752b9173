package compat;

/**
 * Stand-in for Compose ui-text's PlatformTypefacesApi28 under a readable name. The real class is
 * package-private, so there is nothing to hand on to; {@code kind} is the id R8 gave the class
 * it merged it into.
 */
public final class ApiLevel28Impl {
    public final int kind;

    public ApiLevel28Impl(int kind) {
        this.kind = kind;
    }
}
