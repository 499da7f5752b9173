package app.theme;

import serializers.FieldCheck;

/**
 * One phase of a theme, holding start and end hue, brightness and colour int values.
 */
public final class Phase {
    public static final PhaseCompanion Companion = new PhaseCompanion();
    public int id;
    public long themeId;
    public final int phasePos;
    public int startHue;
    public int endHue;
    public int startBrightness;
    public int endBrightness;
    public int startColorInt;
    public int endColorInt;

    public Phase(int id, long j, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        this.id = id;
        this.themeId = j;
        this.phasePos = i;
        this.startHue = i2;
        this.endHue = i3;
        this.startBrightness = i4;
        this.endBrightness = i5;
        this.startColorInt = i6;
        this.endColorInt = i7;
    }

    /**
     * The arguments after seen0 are taken by position: phasePos, startHue, endHue,
     * startBrightness, endBrightness, startColorInt, endColorInt.
     */
    public Phase(int seen0, int theme, int id, int j, int i, int j2, int i2, int i3) {
        // All seven serialized fields are required
        if (127 != (seen0 & 127)) {
            // 127 covers seven bits. For example, seen0 = 63 lacks bit 6 and lands here.
            FieldCheck.throwMissingFields(seen0, 127, PhaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and themeId are not in the serialized form, so decoded phases start with 0 for both.
        this.id = 0;
        this.themeId = 0;
        this.phasePos = theme;
        this.startHue = id;
        this.endHue = j;
        this.startBrightness = i;
        this.endBrightness = j2;
        this.startColorInt = i2;
        this.endColorInt = i3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Phase)) {
                return false;
            }
            Phase Phase = (Phase) other;
            // All nine fields are compared, so a decoded phase (ids 0) differs from one with
            // nonzero ids and the same colours.
            if (this.id != Phase.id || this.themeId != Phase.themeId || this.phasePos != Phase.phasePos || this.startHue != Phase.startHue || this.endHue != Phase.endHue || this.startBrightness != Phase.startBrightness || this.endBrightness != Phase.endBrightness || this.startColorInt != Phase.startColorInt || this.endColorInt != Phase.endColorInt) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.id * 31;
        // Folds the 64-bit themeId into 32 bits by XOR of its high and low halves.
        long j = this.themeId;
        return (((((((((i + ((int) (j ^ (j >>> 32)))) * 31) + this.phasePos) * 31) + this.startHue) * 31 + this.endHue) * 31 + this.startBrightness) * 31 + this.endBrightness) * 31 + this.startColorInt) * 31 + this.endColorInt;
    }

    @Override
    public final String toString() {
        int dataclass = this.id;
        long j = this.themeId;

        return "Phase(id=" + dataclass + ", themeId=" + j + ", phasePos=" + this.phasePos + ", startHue=" + this.startHue + ", endHue=" + this.endHue + ", startBrightness=" + this.startBrightness + ", endBrightness=" + this.endBrightness + ", startColorInt=" + this.startColorInt + ", endColorInt=" + this.endColorInt + ")";
    }

    /**
     * Builds a phase with id 0 and themeId 0.
     */
    public Phase(int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        this(0, 0, i, i2, i3, i4, i5, i6, i7);
    }
}
