package material;

import androidx.compose.material3.TypographyKt;

/** Stand-in for material3's TypographyKt under a readable name: {@code current} is LocalTypography. */
public final class LocalConfig {
    public static final runtime.CompositionLocal current = new runtime.CompositionLocal(TypographyKt.getLocalTypography());
}
