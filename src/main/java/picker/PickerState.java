/*
 * Immutable pair set once by the constructor; values outside the documented ranges are stored as
 * given.
 */
package picker;

/** Where the colour picker starts: a hue in degrees (0 to 360) and a lightness (0 to 1). */
public final class PickerState {
    public final float hue;
    public final float lightness;

    public PickerState(float hue, float lightness) {
        this.hue = hue;
        this.lightness = lightness;
    }
}
