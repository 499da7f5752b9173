package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a readable name; bindString takes
 * the value first, as the minified bindString does.
 */
public interface SqlStatement extends SupportSQLiteStatement {
    default void bindString(String value, int index) {
        bindString(index, value);
    }
}
