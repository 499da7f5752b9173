package a3;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its minified name: wraps the real
 * database; {@code i} is inTransaction, {@code d} beginTransactionNonExclusive, {@code p}
 * setTransactionSuccessful, {@code g} endTransaction.
 */
public final class b_2 {
    public final SupportSQLiteDatabase real;

    public b_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public boolean i() {
        return real.inTransaction();
    }

    public void d() {
        real.beginTransactionNonExclusive();
    }

    public void p() {
        real.setTransactionSuccessful();
    }

    public void g() {
        real.endTransaction();
    }
}
