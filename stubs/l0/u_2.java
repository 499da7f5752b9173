package l0;

/**
 * Stand-in for androidx.core.splashscreen.SplashScreenViewProvider under its minified name. R8
 * merged other one-field holders into the class; {@code O} holds the provider's view impl, an
 * {@link X3.c_2} that wraps the real provider.
 */
public class u_2 {
    public Object O;

    public u_2() {
    }

    /** R8's merged lambda form: kind 17 is Firebase transport's uploader critical section, over the uploader. */
    public u_2(int kind, Object captured) {
        // kind is ignored; only captured is kept.
        this.O = captured;
    }
}
