package io.otim.wallow.local;

import static app.ui.DataTestApp.call;
import static app.ui.DataTestApp.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.prefs.ThemeCollectionRepository;
import app.prefs.ThemeRepository;
import app.theme.CollectionWithThemesAndPhases;
import app.theme.Phase;
import app.theme.Theme;
import app.theme.ThemeWithPhases;
import app.ui.DataTestApp;
import app.ui.SingletonComponent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The theme database as the app's component builds it: themes with phases, collections with ordered themes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DataTestApp.class)
public class ThemeRoomDatabaseTest {
    static List<Phase> phases(int hue) {
        return Arrays.asList(new Phase(0, hue, hue + 1, 10, 20, 0xFF000000 + hue, 0xFF000100 + hue),
                new Phase(1, hue + 2, hue + 3, 30, 40, 0xFF000200 + hue, 0xFF000300 + hue));
    }

    @Test
    public void themesAndCollectionsAreStoredAndReadBack() {
        SingletonComponent component = DataTestApp.component();
        ThemeRepository themes = (ThemeRepository) component.fourthProvider.get();
        ThemeCollectionRepository collections = (ThemeCollectionRepository) component.thirdProvider.get();

        long dawn = (Long) call(c -> themes.insertTheme(new Theme("Dawn", "Soft", "me"), phases(100), c));
        long dusk = (Long) call(c -> themes.insertTheme(new Theme("Dusk", "Dark", "me"), phases(200), c));
        call(c -> collections.createCollection("Favourites", c));
        long collectionId = ((CollectionWithThemesAndPhases) ((List) first(collections.collections)).get(0)).collection.collectionId;
        call(c -> collections.addTheme(collectionId, dusk, c));
        call(c -> collections.addTheme(collectionId, dawn, c));

        List<ThemeWithPhases> stored = first(themes.themes);
        assertEquals(Arrays.asList("Dawn", "Dusk"), Arrays.asList(stored.get(0).theme.theme, stored.get(1).theme.theme));
        Phase second = (Phase) stored.get(0).phases.get(1);
        assertEquals(Arrays.asList(dawn, 1, 102, 0xFF000364), Arrays.asList(second.themeId, second.phasePos, second.startHue, second.endColorInt));
        CollectionWithThemesAndPhases favourites = (CollectionWithThemesAndPhases) ((List) first(collections.collections)).get(0);
        assertEquals("Favourites", favourites.collection.name);
        assertEquals(Arrays.asList(dusk, dawn), Arrays.asList(((ThemeWithPhases) favourites.themes.get(0)).theme.id, ((ThemeWithPhases) favourites.themes.get(1)).theme.id));
        assertEquals(2, ((ThemeWithPhases) favourites.themes.get(1)).phases.size());
        Context context = ApplicationProvider.getApplicationContext();
        assertTrue(context.getDatabasePath("theme_database").exists());
    }

    @Test
    public void phasesOfMoreThan999ThemesAreLoadedInBatches() {
        SingletonComponent component = DataTestApp.component();
        ThemeRoomDatabase database = (ThemeRoomDatabase) component.secondProvider.get();
        ThemeRepository themes = (ThemeRepository) component.fourthProvider.get();
        androidx.sqlite.db.SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        db.beginTransaction();
        for (int id = 1; id <= 1200; id++) {
            db.execSQL("INSERT INTO theme_table (id, theme, creationDate, description, authorId) VALUES (?, ?, '', '', '')", new Object[] {id, String.format("T%04d", id)});
            db.execSQL("INSERT INTO phase_table (theme_id, phase_pos, start_hue, end_hue, start_brightness, end_brightness, start_hex, end_hex) VALUES (?, 0, ?, 0, 0, 0, 0, 0)", new Object[] {id, id});
        }
        db.setTransactionSuccessful();
        db.endTransaction();

        List<ThemeWithPhases> stored = first(themes.themes);
        assertEquals(1200, stored.size());
        for (ThemeWithPhases theme : stored) {
            assertEquals((int) theme.theme.id, ((Phase) theme.phases.get(0)).startHue);
        }
    }
}
