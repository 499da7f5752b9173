/*
 * Click handler that sends a DeleteTheme for the stored theme to onEvent.
 */
package events;

import app.theme.DeleteTheme;
import app.theme.ThemeWithPhases;

/** The theme menu's Delete button (kind 1): hands a DeleteTheme event for the theme to onEvent. */
public final class ThemeEventAction implements j5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final ThemeWithPhases theme;

    public ThemeEventAction(int kind, kotlin.jvm.functions.Function1 onEvent, ThemeWithPhases theme) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.theme = theme;
    }

    @Override
    public final Object b() {
        // A new DeleteTheme carrying the same theme is built on every call, so each click delivers
        // its own event.
        this.onEvent.invoke(new DeleteTheme(this.theme));
        return W4.z_2.a;
    }
}
