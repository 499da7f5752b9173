/*
 * Pushes a theme's colors into a b_2 editor. For each Phase in theme.phases, k renders the start
 * and end colors as six uppercase hex digits. It passes them to the editor's d under the begin and
 * end keys of the slot picked by phasePos 0 to 5. a builds a fresh copy bound to an editor, and i
 * runs that copy.
 */
package app.prefs;

import D2.b_2;
import W4.a_2;
import W4.z_2;
import a5.d_2;
import app.theme.Phase;
import app.theme.ThemeWithPhases;
import c5.j_2;
import j5.e_2;

import java.util.Arrays;
import java.util.List;

public final class ApplyColorPalette extends j_2 implements e_2 {
    /**
     * Null until a sets it; k casts it to b_2, so k must run on an instance made by a, as i does.
     */
    public Object editor;
    public final ThemeWithPhases theme;

    public ApplyColorPalette(ThemeWithPhases themeWithPhases, d_2 continuation) {
        super(2, continuation);
        this.theme = themeWithPhases;
    }

    @Override
    public final d_2 a(d_2 continuation, Object obj) {
        ApplyColorPalette applyColorPalette = new ApplyColorPalette(this.theme, continuation);
        applyColorPalette.editor = obj;
        return applyColorPalette;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ApplyColorPalette applyColorPalette = (ApplyColorPalette) a((d_2) obj2, (b_2) obj);
        z_2 unit = z_2.a;
        applyColorPalette.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        a_2.e(obj);
        b_2 preferenceEditor = (b_2) this.editor;
        for (Phase phase : (List<Phase>) this.theme.phases) {
            // Masking with 16777215 keeps the low 24 bits and drops alpha: startColorInt
            // 0xFF336699 becomes 0x336699, formatted as 336699, and 0x0000FF gives 0000FF with its
            // leading zeros kept.
            String beginHex = String.format("%06X", Arrays.copyOf(new Object[]{new Integer(16777215 & phase.startColorInt)}, 1));
            String endHex = String.format("%06X", Arrays.copyOf(new Object[]{new Integer(16777215 & phase.endColorInt)}, 1));
            // A phasePos outside 0 to 5 matches no case and its colors are skipped; two phases
            // with the same phasePos both pass values under the same keys, the later one last.
            switch (phase.phasePos) {
                case 0:
                    preferenceEditor.d(SettingsKeys.celestialBeginKey, beginHex);
                    preferenceEditor.d(SettingsKeys.celestialEndKey, endHex);
                    break;
                case 1:
                    preferenceEditor.d(SettingsKeys.midnightBeginKey, beginHex);
                    preferenceEditor.d(SettingsKeys.midnightEndKey, endHex);
                    break;
                case 2:
                    preferenceEditor.d(SettingsKeys.vogBeginKey, beginHex);
                    preferenceEditor.d(SettingsKeys.vogEndKey, endHex);
                    break;
                case 3:
                    preferenceEditor.d(SettingsKeys.blueSkiesBeginKey, beginHex);
                    preferenceEditor.d(SettingsKeys.blueSkiesEndKey, endHex);
                    break;
                case 4:
                    preferenceEditor.d(SettingsKeys.sunsetBeginKey, beginHex);
                    preferenceEditor.d(SettingsKeys.sunsetEndKey, endHex);
                    break;
                case 5:
                    preferenceEditor.d(SettingsKeys.duskBeginKey, beginHex);
                    preferenceEditor.d(SettingsKeys.duskEndKey, endHex);
                    break;
            }
        }
        return z_2.a;
    }
}
