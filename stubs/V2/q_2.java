package V2;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.Map;

/**
 * Stand-in for androidx.room.RoomDatabase.MigrationContainer under its minified name: {@code a(...)}
 * is addMigrations, the field {@code a} the migrations by start version. The constructor's
 * argument is R8's class-merging kind.
 */
public final class q_2 extends RoomDatabase.MigrationContainer {
    public final Map a;

    public q_2(int kind) {
        this.a = getMigrations();
    }

    public void a(Migration... migrations) {
        addMigrations(migrations);
    }
}
