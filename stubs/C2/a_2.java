package C2;

/**
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (internal, and
 * its getValue is inlined in DataStoreProvider) under its minified name: {@code name} is the
 * store's name, {@code a} produces the migrations, {@code b} is the store's scope, {@code c} the
 * lock, {@code d} the single instance once built.
 */
public final class a_2 {
    public final String name;
    public final j5.c_2 a;
    public final v5.B_2 b;
    public final Object c = new Object();
    public volatile A.a_2 d;

    public a_2(String name, j5.c_2 produceMigrations, v5.B_2 scope) {
        this.name = name;
        this.a = produceMigrations;
        this.b = scope;
    }
}
