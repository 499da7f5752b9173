package S2;

/** Stand-in for navigation's PopUpToBuilder under its minified name: {@code a} is saveState. */
public final class S_2 {
    public boolean a;
}
