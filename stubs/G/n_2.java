package G;

/** Stand-in for an R8-merged library holder of two references under its minified name (the class it came from is unknown). */
public class n_2 {
    public Object N;
    public Object O;
}
