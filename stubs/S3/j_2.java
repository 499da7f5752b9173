package S3;

/**
 * Stand-in for Play services' task cancel-listener holder (gms-tasks) under its minified name:
 * {@code O} is its lock, {@code Q} the listener, an {@link b_2}.
 */
public class j_2 {
    public final Object O = new Object();
    public Object Q;
}
