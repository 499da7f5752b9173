package u;

/** Stand-in for an R8-merged Play services one-field holder under its minified name: {@code N} the held object. */
public class j_2 {
    public Object N;
}
