/*
 * Holds one phase of a theme as plain data: its position, its start and end hue, brightness and
 * colour int, plus a database id and an owning themeId. The full constructor sets all nine fields.
 * The deserialization constructor checks a seen-field mask and sets id and themeId to 0. The short
 * constructor delegates to the full one with id and themeId at 0. equals, hashCode and toString
 * cover all nine fields, so two phases are equal only when every field matches, id and themeId
 * included.
 */
package app.theme;

import serializers.FieldCheck;

public final class Phase {
    public static final PhaseCompanion Companion = new PhaseCompanion();
    public int id;
    public long themeId;
    /**
     * phasePos is the only final field; the other fields can be reassigned after construction,
     * which changes hashCode and equals.
     */
    public final int phasePos;
    public int startHue;
    public int endHue;
    public int startBrightness;
    public int endBrightness;
    public int startColorInt;
    public int endColorInt;

    public Phase(int id, long themeId, int phasePos, int startHue, int endHue, int startBrightness, int endBrightness, int startColorInt, int endColorInt) {
        this.id = id;
        this.themeId = themeId;
        this.phasePos = phasePos;
        this.startHue = startHue;
        this.endHue = endHue;
        this.startBrightness = startBrightness;
        this.endBrightness = endBrightness;
        this.startColorInt = startColorInt;
        this.endColorInt = endColorInt;
    }

    /**
     * seen0 carries one bit per serialized field in its low seven bits. For example, seen0 = 63
     * gives 63 & 127 = 63, so one bit is unset and throwMissingFields is called.
     */
    public Phase(int seen0, int phasePos, int startHue, int endHue, int startBrightness, int endBrightness, int startColorInt, int endColorInt) {
        // All seven serialized fields are required
        if (127 != (seen0 & 127)) {
            FieldCheck.throwMissingFields(seen0, 127, PhaseSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null then raises a
            // NullPointerException, so construction never completes with a field missing.
            throw null;
        }
        this.id = 0;
        this.themeId = 0;
        this.phasePos = phasePos;
        this.startHue = startHue;
        this.endHue = endHue;
        this.startBrightness = startBrightness;
        this.endBrightness = endBrightness;
        this.startColorInt = startColorInt;
        this.endColorInt = endColorInt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Phase)) {
                return false;
            }
            Phase that = (Phase) other;
            if (this.id != that.id || this.themeId != that.themeId || this.phasePos != that.phasePos || this.startHue != that.startHue || this.endHue != that.endHue || this.startBrightness != that.startBrightness || this.endBrightness != that.endBrightness || this.startColorInt != that.startColorInt || this.endColorInt != that.endColorInt) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; the long themeId is folded to
        // an int by XOR of its high and low halves, so themeId = 2^32 + 5 contributes 1 ^ 5 = 4.
        return (((((((((this.id * 31 + ((int) (this.themeId ^ (this.themeId >>> 32)))) * 31) + this.phasePos) * 31) + this.startHue) * 31 + this.endHue) * 31 + this.startBrightness) * 31 + this.endBrightness) * 31 + this.startColorInt) * 31 + this.endColorInt;
    }

    @Override
    public final String toString() {
        return "Phase(id=" + this.id + ", themeId=" + this.themeId + ", phasePos=" + this.phasePos + ", startHue=" + this.startHue + ", endHue=" + this.endHue + ", startBrightness=" + this.startBrightness + ", endBrightness=" + this.endBrightness + ", startColorInt=" + this.startColorInt + ", endColorInt=" + this.endColorInt + ")";
    }

    public Phase(int phasePos, int startHue, int endHue, int startBrightness, int endBrightness, int startColorInt, int endColorInt) {
        this(0, 0, phasePos, startHue, endHue, startBrightness, endBrightness, startColorInt, endColorInt);
    }
}
