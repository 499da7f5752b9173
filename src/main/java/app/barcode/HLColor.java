/*
 * Immutable hue and lightness pair with float value equality, plus a helper that computes one
 * color channel.
 */
package app.barcode;

public final class HLColor {
    public final float hue;
    public final float lightness;

    public HLColor(float hue, float lightness) {
        this.hue = hue;
        this.lightness = lightness;
    }

    /**
     * Piecewise ramp on t. First t is wrapped once into [0, 1]. The result then rises from p to q
     * while t is below 1/6, stays at q below 1/2, falls back to p by 2/3, and is p after that.
     * Example: p=0.2, q=0.8, t=0.1 gives 0.6*6*0.1+0.2 = 0.56.
     */
    public static final float hueToChannel(float p, float q, float t) {
        float shifted = t < 0.0f ? t + 1.0f : t;
        if (shifted > 1.0f) {
            shifted -= 1.0f;
        }
        return shifted < 0.16666667f ? ((q - p) * 6.0f * shifted) + p : shifted < 0.5f ? q : shifted < 0.6666667f ? (((0.6666667f - shifted) * (q - p)) * 6.0f) + p : p;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HLColor)) {
            return false;
        }
        HLColor other = (HLColor) obj;
        return Float.compare(this.hue, other.hue) == 0 && Float.compare(this.lightness, other.lightness) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.lightness) + (Float.floatToIntBits(this.hue) * 31);
    }

    @Override
    public final String toString() {
        return "HLColor(hue=" + this.hue + ", lightness=" + this.lightness + ")";
    }
}
