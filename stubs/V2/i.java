package V2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for androidx.room.EntityInsertionAdapter under its minified name: {@code c} is
 * createQuery, {@code e} bind, {@code a} acquire, {@code d} release. Statements come out wrapped
 * as {@link a3.i}.
 */
public abstract class i extends EntityInsertionAdapter<Object> {
    public i(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(a3.i statement, Object entity);

    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        e(a3.i.of(statement), entity);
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
