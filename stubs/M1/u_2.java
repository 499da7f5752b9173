package M1;

/** Stand-in for Compose's FontStyle (a boxed value) under its minified name: {@code a} is the value (0 Normal, 1 Italic). */
public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
