package e;

/** Stand-in for ActivityResultRegistry.register's launcher under its minified name: {@code a} its registry, {@code b} its key, {@code c} its contract. */
public final class e_2 {
    public final b.g_2 a;
    public final String b;
    public final I2.A_2 c;

    public e_2(b.g_2 registry, String key, I2.A_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
