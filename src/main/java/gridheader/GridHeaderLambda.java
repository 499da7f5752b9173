/*
 * Holds the shared ContentModel and an int kind, both fixed by the constructor, for the grid's
 * header.
 */
package gridheader;

/** The loading grid's header content; its body is not in the sources. */
public final class GridHeaderLambda {
    public final contentmodel.ContentModel content;
    public final int kind;

    public GridHeaderLambda(contentmodel.ContentModel content, int kind) {
        this.content = content;
        this.kind = kind;
    }
}
