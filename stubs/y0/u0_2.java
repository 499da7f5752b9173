package y0;

/** Stand-in for Compose's TextLayoutResultProxy under its minified name. */
public abstract class u0_2 {
}
