package app.settings;

import android.database.Cursor;

/** Stand-in for androidx.room.util.CursorUtil under a readable name. */
public final class CursorUtil {
    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
