package N0;

/**
 * Stand-in for Compose's Composer.Companion under its minified name: {@code a} is the empty-slot
 * marker that {@link p_2#G} gives in place of the real one.
 */
public final class l_2 {
    public static final W_2 a = new W_2();
}
