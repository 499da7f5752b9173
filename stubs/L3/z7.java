package L3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Stand-in for androidx.room.util.CursorUtil under its minified name: {@code b} is getColumnIndexOrThrow. */
public final class z7 {
    public static int b(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
