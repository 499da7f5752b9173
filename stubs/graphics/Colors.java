package graphics;

/** Stand-in for Compose's Color.Unspecified under a readable name, packed. */
public final class Colors {
    public static final long unspecified = 16L;
}
