/*
 * Binds one collection's row to the caller's click handler, which receives that collection's id.
 */
package app.collections.list;

import app.theme.CollectionWithThemesAndPhases;

import kotlin.jvm.functions.Function1;

/** The click of a collection's row button: hands the collection's id to the caller (its feed opens). */
public final class ItemClickAction implements j5.a_2 {
    public final Function1 onClick;
    public final CollectionWithThemesAndPhases item;

    public ItemClickAction(Function1 onClick, CollectionWithThemesAndPhases item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        // item is fixed at construction, so each row needs its own instance; the id itself is read
        // at click time.
        onClick.invoke(item.collection.collectionId);
        return W4.z_2.a;
    }
}
