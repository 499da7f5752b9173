/*
 * Composable-content callback that re-renders ColorPickerLayout with the modifier, width bounds
 * and color consumer it captured when it was created. invoke takes the Composer and an Integer. It
 * passes the stored changed flags, with the lowest bit set, through ChangedFlags.update.
 */
package app.barcode;

import app.settings.ColorPickerLayout;

import kotlin.Unit;

import functions.Consumer;
import functions.Function2;

import modifiers.Modifier;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ColorPickerContent implements Function2 {
    public final int changed;
    public final float maxWidth;
    public final float minWidth;
    public final Modifier modifier;
    public final Consumer onColorChange;

    public ColorPickerContent(Modifier modifier, float minWidth, float maxWidth, Consumer consumer, int changed) {
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.onColorChange = consumer;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ColorPickerLayout.render(this.modifier, this.minWidth, this.maxWidth, this.onColorChange, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
