package app.theme;

import static app.ui.DataTestApp.await;
import static app.ui.DataTestApp.first;
import static org.junit.Assert.assertEquals;

import app.prefs.ThemeRepository;
import app.ui.DataTestApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A new theme database holds the "Origins" theme, seeded by the callback the factory registers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DataTestApp.class)
public class ThemeSeederTest {
    @Test
    public void firstCreationSeedsOrigins() {
        ThemeRepository themes = (ThemeRepository) DataTestApp.component().fourthProvider.get();

        await(() -> !((List) first(themes.themes)).isEmpty());

        List<ThemeWithPhases> stored = first(themes.themes);
        assertEquals(1, stored.size());
        Theme origins = stored.get(0).theme;
        assertEquals("Origins", origins.theme);
        assertEquals("This wallpaper changes based on the time of the day.", origins.description);
        assertEquals("DEFAULT", origins.authorId);
        List<Integer> positions = new ArrayList<>();
        for (Object phase : stored.get(0).phases) {
            positions.add(((Phase) phase).phasePos);
            assertEquals(origins.id, ((Phase) phase).themeId);
        }
        assertEquals(List.of(0, 1, 2, 3, 4, 5), positions);
        assertEquals(-558080, ((Phase) stored.get(0).phases.get(4)).endColorInt);
    }
}
