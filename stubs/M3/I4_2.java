package M3;

import java.io.Closeable;
import java.util.HashMap;

/**
 * Stand-in for ML Kit's internal trace section (an obfuscated class) under its minified name:
 * {@code S} holds the named sections, {@code a} starts one, close ends it.
 */
public class I4_2 implements Closeable {
    public static final HashMap S = new HashMap();
    public final String name;

    public I4_2(String name) {
        this.name = name;
    }

    public void a() {
    }

    @Override
    public void close() {
    }
}
