/*
 * Supplies the SQL and the parameter binding for one of three write statements, picked by kind: 0
 * deletes a theme by id, 1 updates a whole theme row, and any other value updates a whole phase
 * row. createQuery and bind switch on the same kind, so the placeholder counts of 1, 6 and 10
 * match the values bound.
 */
package app.theme;

import app.database.EntityAdapter;
import app.sqlite.SqlStatement;

import io.otim.wallow.local.ThemeRoomDatabase_Impl;

public final class ThemeEntityWriter extends EntityAdapter {
    public final int kind;

    public ThemeEntityWriter(final ThemeRoomDatabase_Impl database,
            int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `theme_table` WHERE `id` = ?";
            case 1:
                // UPDATE OR ABORT makes a constraint conflict abort this statement and undo its
                // changes. The id appears in both SET and WHERE, so the row keeps its id.
                return "UPDATE OR ABORT `theme_table` SET `id` = ?,`theme` = ?,`creationDate` = ?,`description` = ?,`authorId` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `phase_table` SET `id` = ?,`theme_id` = ?,`phase_pos` = ?,`start_hue` = ?,`end_hue` = ?,`start_brightness` = ?,`end_brightness` = ?,`start_hex` = ?,`end_hex` = ? WHERE `id` = ?";
        }
    }

    public final void bind(final SqlStatement statement, final Object entity) {
        switch (this.kind) {
            case 0:
                // entity must be a Theme for kinds 0 and 1 and a Phase otherwise, or the cast
                // throws ClassCastException.
                final Theme value = (Theme) entity;
                statement.bindLong(1, value.id);
                break;
            case 1:
                final Theme value_1 = (Theme) entity;
                // For a theme with id 12, placeholders 1 and 6 both receive 12: the first rewrites
                // the id column and the last selects the row.
                statement.bindLong(1, value_1.id);
                statement.bindString(value_1.theme, 2);
                statement.bindString(value_1.creationDate, 3);
                statement.bindString(value_1.description, 4);
                statement.bindString(value_1.authorId, 5);
                statement.bindLong(6, value_1.id);
                break;
            default:
                final Phase value_2 = (Phase) entity;
                statement.bindLong(1, value_2.id);
                statement.bindLong(2, value_2.themeId);
                statement.bindLong(3, value_2.phasePos);
                statement.bindLong(4, value_2.startHue);
                statement.bindLong(5, value_2.endHue);
                statement.bindLong(6, value_2.startBrightness);
                statement.bindLong(7, value_2.endBrightness);
                statement.bindLong(8, value_2.startColorInt);
                statement.bindLong(9, value_2.endColorInt);
                statement.bindLong(10, value_2.id);
                break;
        }
    }
}
