package app.theme;


import sqlite.RoomDatabaseRef;

import io.otim.wallow.local.ThemeRoomDatabase;
import io.otim.wallow.local.ThemeRoomDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Kind 0 runs pasteAction's update/delete statement and returns Unit. Any other kind inserts
 * through tintIds and returns the new row id.
 */
public final class InsertThemeCallable implements Callable<Object> {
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

                // Runs inside a transaction. endTransaction in finally commits only if
                // setTransactionSuccessful was reached, so an exception leaves nothing applied.
                database.beginTransaction();
                try {
                    ThemeEntityWriter changeId = (ThemeEntityWriter) repository.pasteAction;

                    Theme theme = this.theme;
                    RoomDatabaseRef smt = changeId.acquire();
                    try {
                        changeId.bind(smt, theme);
                        smt.executeUpdateDelete();
                    } finally {
                        // The statement is released even when execution throws.
                        changeId.release(smt);
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                ThemeRoomDatabase scope = (ThemeRoomDatabase_Impl) repository.database;
                scope.beginTransaction();

                Long result2;
                try {
                    ThemeRoomInsertAdapter insertAdapter = (ThemeRoomInsertAdapter) repository.tintIds;
                    Theme themeToInsert = theme;
                    RoomDatabaseRef id = insertAdapter.acquire();
                    long l;
                    try {
                        insertAdapter.bind(id, themeToInsert);
                        l = id.executeInsert();
                    } finally {
                        insertAdapter.release(id);
                    }
                    // The row id from executeInsert becomes the call's result.
                    result2 = l;
                    // The transaction is marked successful only after the insert has returned.
                    scope.setTransactionSuccessful();
                } finally {
                    scope.endTransaction();
                }

                return result2;
            }
        }
    }
}
