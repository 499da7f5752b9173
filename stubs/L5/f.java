package L5;

/** Stand-in for okio.FileSystem.Companion under its minified name: {@code a} is FileSystem.SYSTEM. */
public final class f {
    public static final i a = new i(okio.FileSystem.SYSTEM);
}
