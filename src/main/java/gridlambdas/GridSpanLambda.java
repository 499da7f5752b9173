/*
 * Holds only an int kind, set once by the constructor.
 */
package gridlambdas;

/** The span of the loading grid's header; its body is not in the sources. */
public final class GridSpanLambda {
    public final int kind;

    public GridSpanLambda(int kind) {
        this.kind = kind;
    }
}
