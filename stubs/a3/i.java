/*
 * Wraps a SupportSQLiteStatement and forwards each call; of passes null and already wrapped
 * statements through unchanged, unwrap undoes it, and w takes its value before the index, unlike
 * bindString.
 */
package a3;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement (FrameworkSQLiteStatement) under its
 * minified name: wraps the real statement and forwards every member; {@code n} is bindLong,
 * {@code w} bindString with its arguments swapped, {@code a} executeInsert, {@code d}
 * executeUpdateDelete.
 */
public final class i implements sqlite.RoomDatabaseRef {
    public final SupportSQLiteStatement real;

    private i(SupportSQLiteStatement real) {
        this.real = real;
    }

    public static i of(SupportSQLiteStatement statement) {
        return statement == null || statement instanceof i ? (i) statement : new i(statement);
    }

    public static SupportSQLiteStatement unwrap(SupportSQLiteStatement statement) {
        return statement instanceof i ? ((i) statement).real : statement;
    }

    public void n(int index, long value) {
        real.bindLong(index, value);
    }

    public void w(String value, int index) {
        real.bindString(index, value);
    }

    public long a() {
        return real.executeInsert();
    }

    public int d() {
        return real.executeUpdateDelete();
    }

    @Override public void execute() { real.execute(); }
    @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
    @Override public long executeInsert() { return real.executeInsert(); }
    @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { real.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() throws java.io.IOException { real.close(); }
}
