package L3;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for Compose's TextUnitKt under its minified name. */
public final class Z6 {
    /** pack(unitType, value), with the value first: a TextUnit's packed value (unit type 1L << 32 is sp). */
    public static long d(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
