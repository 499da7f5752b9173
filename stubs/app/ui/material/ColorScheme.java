package app.ui.material;

/** Stand-in for material3's ColorSchemeKt under a readable name: {@code local} is LocalColorScheme. */
public final class ColorScheme {
    public static final ColorScheme local = new ColorScheme();

    public final androidx.compose.runtime.CompositionLocal<?> a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
