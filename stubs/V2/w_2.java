package V2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement under its minified name: {@code c} is
 * createQuery, {@code a} acquire, {@code d} release. Statements come out wrapped as {@link a3.i}.
 */
public abstract class w_2 extends SharedSQLiteStatement {
    public w_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    public a3.i acquire() {
        return a3.i.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(a3.i.unwrap(statement));
    }

    public a3.i a() {
        return acquire();
    }

    public void d(a3.i statement) {
        release(statement);
    }
}
