package app.settings;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the same material-icons getter as {@link L3.B0_2} under a readable name (the
 * settings rows give it the same content description as the About screen's licence rows).
 */
public final class OpenSourceLicences {
    public static ImageVector getIcon() {
        return L3.B0_2.a();
    }
}
