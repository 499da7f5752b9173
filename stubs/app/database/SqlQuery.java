package app.database;

import androidx.room.RoomSQLiteQuery;

/** Stand-in for androidx.room.RoomSQLiteQuery under a readable name; see {@link V2.u_2}. */
public final class SqlQuery extends V2.u_2 {
    private SqlQuery(RoomSQLiteQuery real) {
        super(real);
    }

    public static SqlQuery acquire(String sql, int argumentCount) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void release() {
        real.release();
    }
}
