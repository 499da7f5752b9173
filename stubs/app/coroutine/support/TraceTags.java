package app.coroutine.support;

/** Stand-in for CameraX's trace-section name helper under a readable name: the tag as given. */
public final class TraceTags {
    public static String format(String tag) {
        return tag;
    }
}
