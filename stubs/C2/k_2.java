package C2;

import java.util.LinkedHashSet;

/** Stand-in for datastore-preferences' SharedPreferencesMigrationKt under its minified name: {@code a} is MIGRATE_ALL_KEYS. */
public final class k_2 {
    public static final LinkedHashSet a = (LinkedHashSet) androidx.datastore.preferences.SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS();
}
