/*
 * Works against the factory-built ThemeSettingsViewModel and its seeded Origins theme. It starts
 * editor jobs through launch and polls the theme list and the raw preference store until their
 * writes land. HighlightColorUpdater saves a picked HLColor into one phase slot. FontSizeUpdater
 * keeps the wall font size between 12 and 40. PageSwipeAction steps the font family, gated by a
 * shared latch and by zoom.
 */
package app.coroutine.jobs;

import static app.ui.DataTestSupport.await;
import static app.ui.DataTestSupport.first;
import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.datastore.preferences.core.Preferences;

import app.barcode.HLColor;
import app.prefs.SettingsKeys;
import app.theme.Phase;
import app.theme.ThemeSettingsViewModel;
import app.theme.ThemeWithPhases;
import app.ui.DataTestSupport;
import app.ui.ThemeDatabaseFactory;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor's rules: a picked hue and lightness saved as the phase's colour, the pinch's size limits and the swipe's one turn per drag. */
@RunWith(RobolectricTestRunner.class)
public class EditorRulesTest {
    private final ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) new ThemeDatabaseFactory(DataTestSupport.component(), 1, 1).get();

    private void launch(Object block) {
        v5.C_2.t(androidx.lifecycle.U_2.i(viewModel), null, 0, block, 3);
    }

    /**
     * Origins is the only seeded theme, as ThemeSeederTest shows, so index 0 is Origins. The
     * result is null until seeding has run.
     */
    private ThemeWithPhases origins() {
        List themes = first(viewModel.repository.themes);
        return themes.isEmpty() ? null : (ThemeWithPhases) themes.get(0);
    }

    /**
     * Reads the raw store rather than ThemeSettings, so each key's stored value is compared with
     * its exact boxed type, Float or Integer.
     */
    private Object preference(Preferences.Key key) {
        return ((Preferences) first(viewModel.userPreferencesRepository.getDataStore().getData())).get(key);
    }

    @Test
    public void pickedColourIsSavedAsItsArgb() {
        await(() -> origins() != null);
        long themeId = origins().theme.id;
        // The end colour (slot 1) of phase 2: pure blue, which tells the three channels apart.
        HighlightColorUpdater updater = new HighlightColorUpdater(viewModel, themeId, N0.d_2.L(1, N0.W_2.S),
                N0.g0_2.of(SnapshotIntStateKt.mutableIntStateOf(2)), N0.d_2.L(null, N0.W_2.S));
        updater.j(new HLColor(240f, 0.5f));
        // Origins' phases come back in position order, 0 to 5, so get(2) is the phase the updater
        // was given.
        await(() -> ((Phase) origins().phases.get(2)).endColorInt == 0xFF0000FF);
        Phase phase = (Phase) origins().phases.get(2);
        // Besides the ARGB, the pick is saved as endHue 240 and endBrightness 90 for lightness
        // 0.5.
        assertEquals(Arrays.asList(240, 90), Arrays.asList(phase.endHue, phase.endBrightness));
    }

    @Test
    public void pinchKeepsTheSizeWithinTwelveToFortyAndASwipeTurnsOncePerDrag() {
        N0.f0_2 zoom = N0.d_2.J(1f);
        // The displayed size starts at 16, the default an empty store reads back.
        N0.c0_2 textSize = N0.d_2.L(new T1.m_2(L3.Z6.d(16f, 1L << 32)), N0.W_2.S);
        launch(new FontSizeUpdater(3f, viewModel, zoom, textSize, null));
        // From 16, a factor of 3 is pinned to the 40 ceiling.
        await(() -> Float.valueOf(40f).equals(preference(SettingsKeys.wallFontSizeKey.getReal())));
        // The ceiling is written back into textSize as well as into the store.
        assertEquals(40f, T1.m_2.c(((T1.m_2) textSize.getValue()).a), 0f);
        // From 40, a factor of 0.1 is pinned to the 12 floor.
        launch(new FontSizeUpdater(0.1f, viewModel, zoom, textSize, null));
        await(() -> Float.valueOf(12f).equals(preference(SettingsKeys.wallFontSizeKey.getReal())));

        // A drag reports many steps; one latch lets only the first fast one turn the family.
        N0.g0_2 family = N0.g0_2.of(SnapshotIntStateKt.mutableIntStateOf(0));
        List<Integer> families = Arrays.asList(0, 1, 2);
        k5.q_2 latch = new k5.q_2();
        zoom.i(1f);
        // A -30 drag steps the family forward, from 0 to 1; a +30 drag steps it back.
        launch(new PageSwipeAction(latch, -30f, families, viewModel, zoom, family, null));
        // This second swipe shares the first one's latch. Had it also turned, the stored index
        // would be 2 instead of 1.
        launch(new PageSwipeAction(latch, -30f, families, viewModel, zoom, family, null));
        await(() -> Integer.valueOf(1).equals(preference(SettingsKeys.wallFontFamilyIndexKey.getReal())));
        assertEquals(1, family.h());
        // While zoomed (as in a pinch) a swipe turns nothing.
        zoom.i(1.5f);
        launch(new PageSwipeAction(new k5.q_2(), 30f, families, viewModel, zoom, family, null));
        zoom.i(1f);
        // Each of these swipes gets its own latch, so only the zoom decides whether it acts.
        launch(new PageSwipeAction(new k5.q_2(), 30f, families, viewModel, zoom, family, null));
        await(() -> Integer.valueOf(0).equals(preference(SettingsKeys.wallFontFamilyIndexKey.getReal())));
        assertEquals(0, family.h());
    }
}
