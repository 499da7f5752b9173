package K0;

import androidx.compose.material3.TypographyKt;

/** Stand-in for material3's TypographyKt under its minified name: {@code a} is LocalTypography. */
public final class b4_2 {
    public static final N0.W0_2 a = new N0.W0_2(TypographyKt.getLocalTypography());
}
