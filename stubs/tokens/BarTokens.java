package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Stand-in for material3's TopAppBarSmallTokens under a readable name; R8 made the colour tokens
 * their ordinals plus one.
 */
public final class BarTokens {
    /**
     * Material3's tokens hold a Dp and ColorSchemeKeyTokens values, not these numbers.
     */
    public static final float height = 64.0f;
    public static final int scrolledContainerColor = ColorSchemeKeyTokens.SurfaceContainer.ordinal() + 1;
    public static final int navigationIconColor = ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
    public static final int titleColor = ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
    public static final int actionIconColor = ColorSchemeKeyTokens.OnSurfaceVariant.ordinal() + 1;
}
