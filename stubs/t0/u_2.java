package t0;

/**
 * Stand-in for Compose's LazyGridItemSpanScope under its minified name. R8 made the fields of
 * the scope's one object static: {@code b} is maxLineSpan, which whoever hands the app's span
 * lambda a real scope copies here first.
 */
public final class u_2 {
    public static int b;
}
