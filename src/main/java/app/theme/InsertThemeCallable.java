/*
 * Writes one Theme to the repository's database inside a transaction, with kind choosing the path.
 * Kind 0 binds the theme to the writer in pasteAction, runs an update or delete and returns
 * Unit.INSTANCE. Any other kind binds it to the insert adapter in tintIds, inserts it and returns
 * the new row id boxed as a Long. The statement is released in finally, and the transaction is
 * marked successful only when execution returns normally. On an exception, endTransaction ends it
 * uncommitted and the exception propagates instead of a result.
 */
package app.theme;


import sqlite.RoomDatabaseRef;

import io.otim.wallow.local.ThemeRoomDatabase;
import io.otim.wallow.local.ThemeRoomDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertThemeCallable implements Callable<Object> {
    /**
     * 0 selects the update/delete path; any other value selects the insert path.
     */
    public final int kind;
    public final ThemeDaoImpl repository;
    public final Theme theme;


    public InsertThemeCallable(ThemeDaoImpl repository, Theme theme, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.theme = theme;
    }

    @Override
    public final Object call() {
        switch(kind)
        {
            case 0: {
                ThemeRoomDatabase database = (ThemeRoomDatabase_Impl) repository.database;

                database.beginTransaction();
                try {
                    ThemeEntityWriter deleteWriter = (ThemeEntityWriter) repository.pasteAction;

                    RoomDatabaseRef statement = deleteWriter.acquire();
                    try {
                        deleteWriter.bind(statement, theme);
                        statement.executeUpdateDelete();
                    } finally {
                        deleteWriter.release(statement);
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                ThemeRoomDatabase database = (ThemeRoomDatabase_Impl) repository.database;
                database.beginTransaction();

                // Set only after executeInsert succeeds; if the insert throws, the method leaves
                // through the finally blocks and never returns this.
                Long result;
                try {
                    ThemeRoomInsertAdapter insertAdapter = (ThemeRoomInsertAdapter) repository.tintIds;
                    RoomDatabaseRef statement = insertAdapter.acquire();
                    long rowId;
                    try {
                        insertAdapter.bind(statement, theme);
                        rowId = statement.executeInsert();
                    } finally {
                        insertAdapter.release(statement);
                    }
                    // Boxing the primitive row id lets call() return it as an Object.
                    result = rowId;
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

                return result;
            }
        }
    }
}
