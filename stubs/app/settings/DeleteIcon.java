package app.settings;

/** Stand-in for the lazily built backing field of material-icons-extended's Icons.Sharp.Delete under a readable name; the app builds the vector. */
public final class DeleteIcon {
    public static m1.f delete;
}
