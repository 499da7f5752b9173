/*
 * Has the same fields as the header holder, but the constructor takes kind first and the
 * ContentModel second.
 */
package gridlambdas;

/** The loading grid's item content; its body is not in the sources. */
public final class GridItemLambda {
    public final int kind;
    public final contentmodel.ContentModel content;

    public GridItemLambda(int kind, contentmodel.ContentModel content) {
        this.kind = kind;
        this.content = content;
    }
}
