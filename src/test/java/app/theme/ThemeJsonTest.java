/*
 * Round-trips a two-phase theme through kotlinx.serialization's default Json and fixes the exact
 * text written: short keys, and no entry for the empty third Theme value. A second case shows that
 * reading fails when td is missing.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The theme JSON that a QR code carries: short keys, read back by the same serializers. */
@RunWith(RobolectricTestRunner.class)
public class ThemeJsonTest {
    @Test
    public void themeIsWrittenWithShortKeysAndReadBack() {
        ArrayList<Phase> phases = new ArrayList<>();
        // Colours with alpha FF are negative as Java ints, so 0xFF102030 is written as -15720400.
        phases.add(new Phase(0, 200, 220, 30, 60, 0xFF102030, 0xFF405060));
        phases.add(new Phase(1, 10, 40, 50, 70, 0xFFAA5500, 0xFFFFCC00));
        ThemeWithPhases theme = new ThemeWithPhases(new Theme("Dawn", "Soft morning", ""), phases);

        String json = Json.Default.encodeToString(ThemeWithPhases.Companion.serializer(), theme);

        assertEquals("{\"theme\":{\"tn\":\"Dawn\",\"td\":\"Soft morning\"},\"phases\":["
                + "{\"pp\":0,\"sh\":200,\"eh\":220,\"sb\":30,\"eb\":60,\"sc\":-15720400,\"ec\":-12562336},"
                + "{\"pp\":1,\"sh\":10,\"eh\":40,\"sb\":50,\"eb\":70,\"sc\":-5614336,\"ec\":-13312}]}", json);
        // Equality after decoding shows that nothing is lost, including the third Theme value that
        // was left out of the text.
        assertEquals(theme, Json.Default.decodeFromString(ThemeWithPhases.Companion.serializer(), json));
    }

    @Test
    public void themeWithoutDescriptionIsRejected() {
        // Decoding fails without td even when the phase list is empty.
        String json = "{\"theme\":{\"tn\":\"Dawn\"},\"phases\":[]}";

        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(ThemeWithPhases.Companion.serializer(), json));
    }
}
