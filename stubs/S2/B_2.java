package S2;

/** Stand-in for navigation's NavGraph.Companion under its minified name; the app reads {@code a0} only to load the class. */
public final class B_2 {
    public static final int a0 = 0;
}
