package B2;

import java.util.LinkedHashSet;

/** Stand-in for DataStore's SharedPreferencesMigration_androidKt under its minified name: {@code a} is MIGRATE_ALL_KEYS. */
public final class e_2 {
    public static final LinkedHashSet a = (LinkedHashSet) androidx.datastore.migrations.SharedPreferencesMigration_androidKt.getMIGRATE_ALL_KEYS();
}
