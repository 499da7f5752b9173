package y0;

import java.util.List;

/**
 * Stand-in for Compose's TextFieldKeyInput under its minified name (only the app's copy of its
 * key lambda names it): the session's fields, as that lambda reads them.
 */
public abstract class j0_2 {
    public j1_2 a;
    public N1.A_2 c;
    public boolean d;
    public C0.e0_2 f;
    public K0.p0 g;
    public z0_2 h;
    public I_2 i;
    public k1_2 j;
    public j5.c_2 k;

    /** Applies the edit commands. */
    public abstract void a(List commands);
}
