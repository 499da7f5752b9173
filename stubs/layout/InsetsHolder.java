package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose's WindowInsetsHolder under a readable name: {@code safeDrawing} is read directly. */
public final class InsetsHolder {
    public final WindowInsets safeDrawing;

    private InsetsHolder(WindowInsetsHolder holder) {
        this.safeDrawing = holder.getSafeDrawing();
    }

    /** WindowInsetsHolder.current */
    public static InsetsHolder current(Composer composer) {
        return new InsetsHolder(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
