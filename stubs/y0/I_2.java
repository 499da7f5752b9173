package y0;

/** Stand-in for Compose's DeadKeyCombiner under its minified name: {@code a} is the pending dead character. */
public final class I_2 {
    public Integer a;
}
