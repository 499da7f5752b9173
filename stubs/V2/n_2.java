package V2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for androidx.room.InvalidationTracker under its minified name (its fields are internal
 * to Room, so they are held here): {@code a} the database, {@code a()} ensureInitialization,
 * {@code f} pendingRefresh, {@code h} the cleanup statement, {@code j} the observer map.
 */
public abstract class n_2 {
    public Database a;
    public final AtomicBoolean f = new AtomicBoolean();
    public a3.i h;
    public Iterable<?> j;

    public abstract boolean a();

    /** The tracker's RoomDatabase: {@code h} its close lock, {@code g()} the open helper, {@code l} query. */
    public static final class Database {
        public final RoomDatabase real;
        public final ReentrantReadWriteLock h = new ReentrantReadWriteLock();

        public Database(RoomDatabase real) {
            this.real = real;
        }

        public OpenHelper g() {
            return new OpenHelper(real);
        }

        public Cursor l(SupportSQLiteQuery query, CancellationSignal signal) {
            return real.query(query, signal);
        }
    }

    /** The open helper: {@code y()} is getWritableDatabase. */
    public static final class OpenHelper {
        private final RoomDatabase real;

        OpenHelper(RoomDatabase real) {
            this.real = real;
        }

        public a3.b_2 y() {
            return new a3.b_2(real.getOpenHelper().getWritableDatabase());
        }
    }
}
