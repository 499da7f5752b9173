package E4;

import androidx.room.migration.Migration;

/** Stand-in for androidx.room.migration.Migration under its minified name: {@code a} is startVersion, {@code b} endVersion. */
public abstract class a_2 extends Migration {
    public final int a;
    public final int b;

    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }
}
