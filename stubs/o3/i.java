package o3;

/** Stand-in for Firebase transport's Uploader under its minified name: {@code d} is its synchronization guard. */
public class i {
    /**
     * Null here; Uploader sets it at construction.
     */
    public q3.c_2 d;
}
