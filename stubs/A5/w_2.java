package A5;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (a final class) under its minified name: wraps the real query. */
public final class w_2 implements SupportSQLiteQuery {
    private final SimpleSQLiteQuery real;

    public w_2(String query) {
        this.real = new SimpleSQLiteQuery(query);
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
