/*
 * Runs one write of a Phase against the repository's database inside a transaction, with kind
 * choosing the path. Kind 0 binds the phase to the writer held in selectAllAction and runs it as
 * an update or delete. Any other kind binds it to the insert adapter in copyAction and inserts a
 * row. Both paths release the statement in finally and mark the transaction successful only after
 * the statement has run, so an exception ends the transaction without committing it. Both paths
 * return Unit.INSTANCE.
 */
package app.theme;


import sqlite.RoomDatabaseRef;

import io.otim.wallow.local.ThemeRoomDatabase;
import io.otim.wallow.local.ThemeRoomDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertPhaseCallable implements Callable<Object> {
   public final Phase phase;
   /**
    * 0 selects the update/delete path; every other value selects the insert path.
    */
   public final int kind;
    public final ThemeDaoImpl repository;

    public InsertPhaseCallable(ThemeDaoImpl repository,Phase phase,int kind) {
        this.kind = kind;
        this.repository = repository;
        this.phase = phase;
    }

    @Override
    public final Object call() {
        switch(kind)
        {
            case 0: {
                ThemeRoomDatabase database = (ThemeRoomDatabase_Impl) repository.database;

                // Pairs with endTransaction in the finally below; setTransactionSuccessful is
                // reached only if executeUpdateDelete returns without throwing.
                database.beginTransaction();
                try {
                    ThemeEntityWriter phaseWriter = (ThemeEntityWriter) repository.selectAllAction;

                    RoomDatabaseRef statement = phaseWriter.acquire();
                    try {
                        phaseWriter.bind(statement, phase);
                        statement.executeUpdateDelete();
                    } finally {
                        // Runs even when bind or execution throws, handing the statement back to
                        // the writer.
                        phaseWriter.release(statement);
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
                try {
                    ThemeRoomInsertAdapter insertAdapter = (ThemeRoomInsertAdapter) repository.copyAction;
                    RoomDatabaseRef compiledStatement = insertAdapter.acquire();
                    try {
                        insertAdapter.bind(compiledStatement, phase);
                        // The row id that executeInsert returns is dropped here, unlike the insert
                        // path of InsertThemeCallable, which returns it.
                        compiledStatement.executeInsert();
                    } finally {
                        insertAdapter.release(compiledStatement);
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
