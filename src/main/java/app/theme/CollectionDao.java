/*
 * Room data access for collections: it holds the database, two insert adapters, two delete
 * adapters and two relation loaders. onCollectionMapLoaded queries the cross-reference table
 * joined with the themes, gathers the theme ids it finds, has onThemeMapLoaded fill each theme's
 * phase list, and only then adds every theme with its phases to its collection's list. A map with
 * more than 999 ids is handed to RelationFetcher together with a DaoCallback over this DAO.
 */
package app.theme;

import app.database.SqlQuery;
import app.settings.CursorUtil;
import app.settings.DBUtil;
import app.settings.RelationFetcher;
import app.settings.StringUtil;

import android.database.Cursor;

import io.otim.wallow.local.ThemeRoomDatabase_Impl;

import java.util.ArrayList;

/**
 * Data access for collections: the statements the collection callables run, and the loading of
 * each collection's themes (in their position order) with their phases.
 */
public final class CollectionDao {
    public final ThemeRoomDatabase_Impl database;
    public final Object collectionInsertAdapter;
    public final Object entryInsertAdapter;
    // Deletes a collection.
    public final Object collectionDeleteAdapter;
    // Removes a theme from a collection.
    public final Object crossRefDeleteAdapter;

    public CollectionDao(ThemeRoomDatabase_Impl database) {
        this.database = database;
        this.collectionInsertAdapter = new ThemeRoomInsertAdapter(database, 0);
        this.entryInsertAdapter = new ThemeRoomInsertAdapter(database, 1);
        this.collectionDeleteAdapter = new ThemeRoomDeleteAdapter(database, 0);
        this.crossRefDeleteAdapter = new ThemeRoomDeleteAdapter(database, 1);
    }

    // Fills each collection id's list in the map with its themes, in batches when there are too many ids.
    public void onCollectionMapLoaded(final i0.l_2 _map) {
        // An empty map runs no query and leaves nothing to fill.
        if (_map.isEmpty()) {
            return;
        }
        // One statement binds one parameter per id, so more than 999 ids go to RelationFetcher in
        // batches instead of one long IN list.
        if (_map.size() > 999) {
            RelationFetcher.fetchInBatches(_map, new DaoCallback(this, 0));
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `theme_table`.`id` AS `id`,`theme_table`.`theme` AS `theme`,`theme_table`.`creationDate` AS `creationDate`,`theme_table`.`description` AS `description`,`theme_table`.`authorId` AS `authorId`,_junction.`collectionId` FROM `collection_theme_cross_ref` AS _junction INNER JOIN `theme_table` ON (_junction.`id` = `theme_table`.`id`) WHERE _junction.`collectionId` IN (");
        StringUtil.appendPlaceholders(_map.size(), _stringBuilder);
        // Rows are appended in cursor order, so ordering by the junction's position gives each
        // collection's themes in position order.
        _stringBuilder.append(") ORDER BY _junction.`position`");
        final SqlQuery _stmt = SqlQuery.acquire(_stringBuilder.toString(), _map.size());
        // The key at index i is bound at position i + 1; with keys 4 and 9, position 1 gets 4 and
        // position 2 gets 9.
        for (int i = 0; i < _map.size(); i++) {
            _stmt.bindLong(i + 1, _map.keyAt(i));
        }
        final Cursor _cursor = DBUtil.query(database, _stmt, true);
        try {
            // The themes' phases are loaded first, one list per theme id.
            final i0.l_2 _phases = new i0.l_2(null);
            // A theme that belongs to two collections comes back in two rows; the check before
            // insertion keeps a single entry for its id.
            while (_cursor.moveToNext()) {
                if (!_phases.d(_cursor.getLong(0))) {
                    _phases.i(_cursor.getLong(0), new ArrayList<Phase>());
                }
            }
            // Rewinds to before the first row so the second pass sees every row again; without it,
            // the second loop would read nothing.
            _cursor.moveToPosition(-1);
            // All phases are loaded before any theme object is built, so each ThemeWithPhases
            // below receives its phase list already filled.
            onThemeMapLoaded(_phases);
            while (_cursor.moveToNext()) {
                // Column 5 is the junction's collectionId; a row whose collection has no list in
                // _map is skipped.
                final ArrayList<ThemeWithPhases> _tmpRelation = (ArrayList<ThemeWithPhases>) _map.e(_cursor.getLong(5));
                if (_tmpRelation != null) {
                    // Columns 0 to 4 are id, theme, creationDate, description and authorId, in
                    // SELECT order.
                    final Theme _theme = new Theme(_cursor.getLong(0), _cursor.getString(1), _cursor.getString(2), _cursor.getString(3), _cursor.getString(4));
                    _tmpRelation.add(new ThemeWithPhases(_theme, (ArrayList) _phases.e(_cursor.getLong(0))));
                }
            }
        } finally {
            // Closed in finally, so the cursor is released even when a row fails to convert.
            _cursor.close();
        }
    }

    // Fills each theme id's list in the map with its phases, in batches when there are too many ids.
    public void onThemeMapLoaded(final i0.l_2 _map) {
        if (_map.isEmpty()) {
            return;
        }
        if (_map.size() > 999) {
            RelationFetcher.fetchInBatches(_map, new DaoCallback(this, 1));
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        // There is no ORDER BY, so phases arrive in the order the database returns them; each
        // Phase carries its phase_pos.
        _stringBuilder.append("SELECT `id`,`theme_id`,`phase_pos`,`start_hue`,`end_hue`,`start_brightness`,`end_brightness`,`start_hex`,`end_hex` FROM `phase_table` WHERE `theme_id` IN (");
        StringUtil.appendPlaceholders(_map.size(), _stringBuilder);
        _stringBuilder.append(")");
        final SqlQuery _stmt = SqlQuery.acquire(_stringBuilder.toString(), _map.size());
        for (int i = 0; i < _map.size(); i++) {
            _stmt.bindLong(i + 1, _map.keyAt(i));
        }
        final Cursor _cursor = DBUtil.query(database, _stmt, false);
        try {
            // When theme_id is missing, the method returns with every list left unfilled, and
            // finally still closes the cursor.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "theme_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                final ArrayList<Phase> _tmpRelation = (ArrayList<Phase>) _map.e(_cursor.getLong(_itemKeyIndex));
                if (_tmpRelation != null) {
                    // The indexes follow the SELECT list: 0 id, 1 theme_id, 2 phase_pos, then
                    // start and end hue, start and end brightness, and start and end hex.
                    _tmpRelation.add(new Phase(_cursor.getInt(0), _cursor.getLong(1), _cursor.getInt(2), _cursor.getInt(3), _cursor.getInt(4), _cursor.getInt(5), _cursor.getInt(6), _cursor.getInt(7), _cursor.getInt(8)));
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
