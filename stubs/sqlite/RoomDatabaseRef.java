package sqlite;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a readable name. */
public interface RoomDatabaseRef extends app.sqlite.SqlStatement {
}
