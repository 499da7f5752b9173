package compat;

/** Stand-in for AppCompatDelegate under a readable name. */
public interface CompatDelegate {
    void installViewFactory();

    void onCreate();
}
