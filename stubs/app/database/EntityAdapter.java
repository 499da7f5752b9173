package app.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.sqlite.SqlStatement;

/**
 * Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under a readable name (createQuery,
 * bind, acquire, release), with the minified {@code a}/{@code e}/{@code d} of the same members.
 * Statements come out wrapped as {@link a3.i}.
 */
public abstract class EntityAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public EntityAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind((SqlStatement) a3.i.of(statement), entity);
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

    public void e(a3.i statement, Object entity) {
        bind((SqlStatement) statement, entity);
    }

    public void d(a3.i statement) {
        release(statement);
    }
}
