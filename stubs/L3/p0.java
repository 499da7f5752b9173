package L3;

/**
 * Stand-in for androidx.datastore.preferences.core.PreferencesKeys under its minified name:
 * {@code a} is booleanKey, {@code b} intKey, {@code c} stringKey (a key is its name, whatever its type).
 */
public final class p0 {
    public static D2.d_2 a(String name) {
        return new D2.d_2(name);
    }

    public static D2.d_2 b(String name) {
        return new D2.d_2(name);
    }

    public static D2.d_2 c(String name) {
        return new D2.d_2(name);
    }
}
