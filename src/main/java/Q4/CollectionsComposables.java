/*
 * Holds the header's add-icon content as one shared static object.
 */
package Q4;

import K0.L0_2;

import app.settings.AddCollectionIcon;

/**
 * The composable lambda of the collections header: the add icon, whose button opens the
 * new-collection sheet.
 */
public final class CollectionsComposables {
    public static final V0.a_2 headerIcon = new V0.a_2(-1309384716, (j5.e_2) (composerArgument, changed) -> {
        N0.p_2 composer = (N0.p_2) composerArgument;
        // When the low two bits of changed are 2 (for example 6 & 3 = 2) and composer.x() is true,
        // only composer.L() runs and no icon is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            L0_2.b(AddCollectionIcon.get(), "New collection", null, 0L, composer, 48);
        }
        return W4.z_2.a;
    }, false);
}
