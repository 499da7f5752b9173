/*
 * Supplies one INSERT statement per mode through c() and binds an entity's fields to its
 * placeholders through e(). Mode 0 writes a Collection2, 1 a CollectionThemeCrossRef, 2 a Theme,
 * and any other mode a Phase. Callers must use the same mode for both methods, because e() casts
 * the entity to the type for its mode and throws ClassCastException for any other type.
 */
package app.theme;

import io.otim.wallow.local.ThemeRoomDatabase_Impl;

/**
 * Insert statement for the collection, cross-reference, theme or phase table,
 * chosen by mode.
 */
public final class ThemeRoomInsertAdapter extends V2.i {
    public final int mode;

    public ThemeRoomInsertAdapter(ThemeRoomDatabase_Impl impl, int mode) {
        super(impl);
        this.mode = mode;
    }

    @Override
    public final String c() {
        switch (mode) {
            case 0:
                // nullif(?, 0) turns a bound collectionId of 0 into NULL. OR ABORT makes a row
                // that breaks a constraint fail the statement.
                return "INSERT OR ABORT INTO `collection_table` (`collectionId`,`name`,`createdAt`) VALUES (nullif(?, 0),?,?)";
            case 1:
                // OR REPLACE deletes any existing row that conflicts with the new one and then
                // inserts the new row.
                return "INSERT OR REPLACE INTO `collection_theme_cross_ref` (`collectionId`,`id`,`position`) VALUES (?,?,?)";
            case 2:
                // OR IGNORE skips a conflicting theme and leaves the stored row as it was. As with
                // collections, a theme id of 0 is written as NULL.
                return "INSERT OR IGNORE INTO `theme_table` (`id`,`theme`,`creationDate`,`description`,`authorId`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                // Nine placeholders, with the phase id passed through nullif so that 0 becomes
                // NULL. OR ABORT fails the statement on a conflict, as in mode 0.
                return "INSERT OR ABORT INTO `phase_table` (`id`,`theme_id`,`phase_pos`,`start_hue`,`end_hue`,`start_brightness`,`end_brightness`,`start_hex`,`end_hex`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }

    // Binds the entity's columns to the statement in the order of c().
    public final void e(a3.i statement, Object entity) {
        // n() takes the placeholder index before the value, while w() takes it after the value.
        // Keep that argument order in mind when adding a column.
        switch (mode) {
            case 0:
                {
                    Collection2 collection = (Collection2) entity;
                    statement.n(1, collection.collectionId);
                    statement.w(collection.name, 2);
                    statement.n(3, collection.createdAt);
                    return;
                }
            case 1:
                {
                    CollectionThemeCrossRef crossRef = (CollectionThemeCrossRef) entity;
                    statement.n(1, crossRef.collectionId);
                    statement.n(2, crossRef.id);
                    statement.n(3, crossRef.position);
                    return;
                }
            case 2:
                {
                    Theme theme = (Theme) entity;
                    statement.n(1, theme.id);
                    statement.w(theme.theme, 2);
                    statement.w(theme.creationDate, 3);
                    statement.w(theme.description, 4);
                    statement.w(theme.authorId, 5);
                    return;
                }
            default:
                {
                    Phase phase = (Phase) entity;
                    statement.n(1, phase.id);
                    statement.n(2, phase.themeId);
                    statement.n(3, phase.phasePos);
                    statement.n(4, phase.startHue);
                    statement.n(5, phase.endHue);
                    statement.n(6, phase.startBrightness);
                    statement.n(7, phase.endBrightness);
                    // startColorInt and endColorInt fill start_hex and end_hex, the last two
                    // placeholders.
                    statement.n(8, phase.startColorInt);
                    statement.n(9, phase.endColorInt);
                    return;
                }
        }
    }
}
