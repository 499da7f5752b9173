package app.ui.material;

/** Stand-in for material3's TypographyKt under a readable name: {@code local} is LocalTypography. */
public final class LocalConfig {
    public static final LocalConfig local = new LocalConfig();

    public final androidx.compose.runtime.CompositionLocal<?> a = androidx.compose.material3.TypographyKt.getLocalTypography();
}
