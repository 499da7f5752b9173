/*
 * Runs one prepared query on the theme database when called, and kind picks the result shape. Kind
 * 0 returns every matching theme with its phases, 1 returns the first matching theme with its
 * phases or null, and any other kind returns the first matching phase or null. Kinds 0 and 1 read
 * the cursor twice inside a transaction: first to gather distinct theme ids, then, after
 * dao.fillPhases has loaded phases for those ids, to build the results. Kinds 0 and 1 release the
 * statement in finalize, while other kinds release it at the end of call.
 */
package app.theme;

import app.collection.LongArrayMap;
import app.database.SqlQuery;
import app.settings.CursorUtil;
import app.settings.DBUtil;

import android.database.Cursor;

import io.otim.wallow.local.ThemeRoomDatabase;
import io.otim.wallow.local.ThemeRoomDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ThemeQueryCallable implements Callable<Object> {
    public final ThemeDaoImpl dao;
    public final SqlQuery statement;
    public final int kind;

    /**
     * All three kinds store the same two values. kind only selects behavior in call and finalize.
     */
    public ThemeQueryCallable(final ThemeDaoImpl dao, final SqlQuery statement, final int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 0:
                this.dao = dao;
                this.statement = statement;
                break;
            case 1:
                this.dao = dao;
                this.statement = statement;
                break;
            default:
                this.dao = dao;
                this.statement = statement;
                break;
        }
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 0: {
                final ThemeRoomDatabase _database = (ThemeRoomDatabase_Impl) dao.database;
                // The transaction spans the theme query and the phase query that fillPhases
                // issues. It is marked successful only after every row is read, so an exception
                // skips setTransactionSuccessful and the finally ends it unmarked, rolling it
                // back.
                _database.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(_database, statement, true);
                    try {
                        // Columns are looked up by name, so their order in the query text does not
                        // matter.
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
                        final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
                        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                        final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId");
                        // First pass: one empty phase list per distinct theme id. With rows for
                        // ids 4, 4 and 7, the map ends up as {4: [], 7: []}.
                        final LongArrayMap _map = new LongArrayMap(null);
                        while (_cursor.moveToNext()) {
                            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                            if (!_map.containsKey(_tmpKey)) {
                                _map.put(_tmpKey, new ArrayList<Phase>());
                            }
                        }
                        // Rewinds to before the first row. Without this, the second loop's
                        // moveToNext would find the cursor already past the end and return an
                        // empty result.
                        _cursor.moveToPosition(-1);
                        // Fills the lists in place, so the map now holds each theme's phases.
                        dao.fillPhases(_map);
                        // getCount sizes the list to the number of rows, duplicates included.
                        final ArrayList<ThemeWithPhases> _result = new ArrayList<ThemeWithPhases>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final Theme _item_1;
                            final long _tmpId;
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                            final String _tmpTheme;
                            _tmpTheme = _cursor.getString(_cursorIndexOfTheme);
                            final String _tmpCreationDate;
                            _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
                            final String _tmpDescription;
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                            final String _tmpAuthorId;
                            _tmpAuthorId = _cursor.getString(_cursorIndexOfAuthorId);
                            _item_1 = new Theme(_tmpId,_tmpTheme,_tmpCreationDate,_tmpDescription,_tmpAuthorId);
                            // Rows that share a theme id get the same list object: in the 4, 4, 7
                            // example, both themes with id 4 share one phase list.
                            final ArrayList<Phase> _tmpPhasesCollection = (ArrayList<Phase>) _map.get(_cursor.getLong(_cursorIndexOfId));
                            final ThemeWithPhases _item = new ThemeWithPhases(_item_1,_tmpPhasesCollection);
                            _result.add(_item);
                        }
                        _database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    _database.endTransaction();
                }
            }
            case 1: {
                final ThemeRoomDatabase _database = (ThemeRoomDatabase_Impl) dao.database;
                _database.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(_database, statement, true);
                    try {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
                        final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
                        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                        final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId");
                        final LongArrayMap _map = new LongArrayMap(null);
                        // The id map is built over every row even though only the first row
                        // becomes the result, so phases are loaded for all matched themes.
                        while (_cursor.moveToNext()) {
                            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                            if (!_map.containsKey(_tmpKey)) {
                                _map.put(_tmpKey, new ArrayList<Phase>());
                            }
                        }
                        _cursor.moveToPosition(-1);
                        dao.fillPhases(_map);
                        final ThemeWithPhases _result;
                        // An empty cursor yields null, and the transaction is still marked
                        // successful before returning.
                        if (_cursor.moveToFirst()) {
                            final Theme _item;
                            final long _tmpId;
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                            final String _tmpTheme;
                            _tmpTheme = _cursor.getString(_cursorIndexOfTheme);
                            final String _tmpCreationDate;
                            _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
                            final String _tmpDescription;
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                            final String _tmpAuthorId;
                            _tmpAuthorId = _cursor.getString(_cursorIndexOfAuthorId);
                            _item = new Theme(_tmpId,_tmpTheme,_tmpCreationDate,_tmpDescription,_tmpAuthorId);
                            final ArrayList<Phase> _tmpPhasesCollection = (ArrayList<Phase>) _map.get(_cursor.getLong(_cursorIndexOfId));
                            _result = new ThemeWithPhases(_item,_tmpPhasesCollection);
                        } else {
                            _result = null;
                        }
                        _database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    _database.endTransaction();
                }
            }
            default: {
                // No transaction here: this is a single query with no related rows to load.
                final ThemeRoomDatabase_Impl _database = (ThemeRoomDatabase_Impl) dao.database;
                final Cursor _cursor = DBUtil.query(_database, statement, false);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id");
                    final int _cursorIndexOfPhasePos = CursorUtil.getColumnIndexOrThrow(_cursor, "phase_pos");
                    final int _cursorIndexOfStartHue = CursorUtil.getColumnIndexOrThrow(_cursor, "start_hue");
                    final int _cursorIndexOfEndHue = CursorUtil.getColumnIndexOrThrow(_cursor, "end_hue");
                    final int _cursorIndexOfStartBrightness = CursorUtil.getColumnIndexOrThrow(_cursor, "start_brightness");
                    final int _cursorIndexOfEndBrightness = CursorUtil.getColumnIndexOrThrow(_cursor, "end_brightness");
                    final int _cursorIndexOfStartHex = CursorUtil.getColumnIndexOrThrow(_cursor, "start_hex");
                    final int _cursorIndexOfEndHex = CursorUtil.getColumnIndexOrThrow(_cursor, "end_hex");
                    final Phase _result;
                    // Only the first row is read, and an empty cursor gives null.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final long _tmpThemeId;
                        _tmpThemeId = _cursor.getLong(_cursorIndexOfThemeId);
                        final int _tmpPhase_pos;
                        _tmpPhase_pos = _cursor.getInt(_cursorIndexOfPhasePos);
                        final int _tmpStart_hue;
                        _tmpStart_hue = _cursor.getInt(_cursorIndexOfStartHue);
                        final int _tmpEnd_hue;
                        _tmpEnd_hue = _cursor.getInt(_cursorIndexOfEndHue);
                        final int _tmpStart_brightness;
                        _tmpStart_brightness = _cursor.getInt(_cursorIndexOfStartBrightness);
                        final int _tmpEnd_brightness;
                        _tmpEnd_brightness = _cursor.getInt(_cursorIndexOfEndBrightness);
                        final int _tmpStart_hex;
                        _tmpStart_hex = _cursor.getInt(_cursorIndexOfStartHex);
                        final int _tmpEnd_hex;
                        _tmpEnd_hex = _cursor.getInt(_cursorIndexOfEndHex);
                        _result = new Phase(_tmpId,_tmpThemeId,_tmpPhase_pos,_tmpStart_hue,_tmpEnd_hue,_tmpStart_brightness,_tmpEnd_brightness,_tmpStart_hex,_tmpEnd_hex);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Releasing in this finally ties the statement to one call. finalize for this
                    // kind only delegates to Object.finalize.
                    statement.release();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 1 release the statement when the callable is garbage collected, so call
        // itself leaves their statement unreleased.
        switch (this.kind) {
            case 0:
                statement.release();
                break;
            case 1:
                statement.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
