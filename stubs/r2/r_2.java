package r2;

/**
 * Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's impl under its minified name
 * (R8 merged it with other classes; kind 20 is the API 30 impl). The real
 * WindowInsetsControllerCompat makes its own, so this one only holds the view in {@code P}.
 */
public final class r_2 {
    public final int N;
    public Object P;

    public r_2(int kind, Object view) {
        this.N = kind;
        this.P = view;
    }
}
