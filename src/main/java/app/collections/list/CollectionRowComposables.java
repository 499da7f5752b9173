/*
 * Holds the open-collection icon content as one shared static object used by every row.
 */
package app.collections.list;

import K0.L0_2;

/**
 * The composable lambda of a collection's row on the home screen: the icon of the button that
 * opens the collection.
 */
public final class CollectionRowComposables {
    public static final V0.a_2 rowIconContent = new V0.a_2(1617235090, (j5.e_2) (composerArgument, changed) -> {
        N0.p_2 composer = (N0.p_2) composerArgument;
        // Low two bits of 2 (10 & 3 = 2, for example) with composer.x() true means only
        // composer.L() runs and no icon is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            L0_2.b(L3.B0_2.a(), "Open collection", null, 0L, composer, 48);
        }
        return W4.z_2.a;
    }, false);
}
