package x3;

/** Stand-in for a Play services sign-in client helper under its minified name: {@code j} its callback, whose {@code e} takes the connection result. */
public class v_2 {
    public Callback j;

    public interface Callback {
        void e(v3.a_2 result);
    }
}
