package A;

/**
 * Stand-in for CameraX's scheduled-future cancel runnable under its minified name, an R8-merged
 * two-field holder: {@code O} the handler, {@code Q} the {@link F.d_2} future.
 */
public class A0_2 {
    public Object O;
    public Object Q;
}
