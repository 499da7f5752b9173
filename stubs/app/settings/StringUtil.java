package app.settings;

/** Stand-in for androidx.room.util.StringUtil under a readable name, its arguments swapped. */
public final class StringUtil {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
