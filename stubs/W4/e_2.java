package W4;

/** Stand-in for kotlin.Function under its minified name. */
public interface e_2 extends kotlin.Function<Object> {
}
