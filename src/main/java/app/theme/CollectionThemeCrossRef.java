/*
 * Holds one immutable link between a collection and a theme. position is the value the collection
 * query in CollectionDao orders by, so lower positions are listed first.
 */
package app.theme;

/**
 * Row of the collection-theme cross-reference table: theme {@code id} at {@code position} in
 * collection {@code collectionId}.
 */
public final class CollectionThemeCrossRef {
    public final long collectionId;
    public final long id;
    public final int position;

    public CollectionThemeCrossRef(long collectionId, long id, int position) {
        this.collectionId = collectionId;
        this.id = id;
        this.position = position;
    }
}
