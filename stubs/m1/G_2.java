package m1;

/** Stand-in for Compose's VectorKt under its minified name: {@code a} is DefaultFillType (NonZero). */
public final class G_2 {
    public static final int a = 0;
}
