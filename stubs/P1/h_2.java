package P1;

/** Stand-in for the oss-licenses activity's scroll runnable under its minified name: {@code O} is the activity. */
public class h_2 {
    public Object O;
}
