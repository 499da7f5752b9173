/*
 * Clears the preference store before each test. The first test writes through SettingToggleSetter
 * kinds 0 to 10 and the font-size and font-family tasks, then checks the ThemeSettings snapshot
 * and the ThemeState merged into uiState. The second test reads the empty store to pin the
 * defaults. Any watch started in a test is stopped after it.
 */
package app.prefs;

import static app.ui.DataTestSupport.await;
import static app.ui.DataTestSupport.call;
import static app.ui.DataTestSupport.first;
import static app.ui.DataTestSupport.watch;
import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.coroutine.jobs.SettingToggleSetter;
import app.theme.PersistFontSizeAction;
import app.theme.SetFontFamilyTask;
import app.theme.ThemeSettingsViewModel;
import app.theme.ThemeState;
import app.ui.DataTestSupport;
import app.ui.ThemeDatabaseFactory;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme.ThemeSettings;

/** Settings written through the view model's setters, read back as one snapshot and merged into its state. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) new ThemeDatabaseFactory(DataTestSupport.component(), 1, 1).get();

    @Before
    public void clearStore() {
        // The clear makes the defaults test see no keys and the setter test see only its own
        // writes.
        call(c -> PreferencesKt.edit(viewModel.userPreferencesRepository.getDataStore(), (preferences, cc) -> {
            ((MutablePreferences) preferences).clear();
            return kotlin.Unit.INSTANCE;
        }, c));
    }

    @After
    public void stop() {
        // Ends the collection started by watch so that it does not outlive the test.
        DataTestSupport.stopWatching();
    }

    private ThemeSettings settings() {
        return first(viewModel.userPreferencesRepository.preferencesFlow);
    }

    @Test
    public void everySetterWritesItsKey() {
        AtomicReference<Object> state = watch(viewModel.uiState);
        // The index is the setter kind. Kinds 0 to 7 take booleans, 8 takes the dark-mode seekbar
        // 60, 9 sunrise 30 and 10 sunset 45, as the assertions below map them.
        Object[] values = {true, true, true, true, true, true, true, true, 60f, 30, 45};
        for (int kind = 0; kind < values.length; kind++) {
            new SettingToggleSetter(viewModel, kind).invoke(values[kind]);
        }
        v5.C_2.t(androidx.lifecycle.U_2.i(viewModel), null, 0, new PersistFontSizeAction(viewModel, 24f, null), 3);
        v5.C_2.t(androidx.lifecycle.U_2.i(viewModel), null, 0, new SetFontFamilyTask(viewModel, 1, null), 3);

        // Polls until a value from the setters and one from each launched task are all visible.
        await(() -> settings().getSunsetSeekbar() == 45 && settings().getWallFontFamilyIndex() == 1 && settings().getWallFontSize() == 24f);
        ThemeSettings s = settings();
        assertEquals(Arrays.asList(true, true, true, true, true), Arrays.asList(s.getBoldChecked(), s.getItalicChecked(), s.getUnderlineChecked(), s.getStrikethroughChecked(), s.getTextColorChecked()));
        assertEquals(Arrays.asList(true, true, true), Arrays.asList(s.getStarsVisibility(), s.getHyperlapse(), s.getDarkMode()));
        // Seekbar 60 comes back with its derived dimming colour, #99000000.
        assertEquals(Arrays.asList(60, "#99000000"), Arrays.asList(s.getDarkModeSeekbar(), s.getDarkModeHex()));
        // Setting a seekbar also stores a start value: sunrise 30 gives 810 and sunset 45 gives
        // 1625.
        assertEquals(Arrays.asList(30, 810, 45, 1625), Arrays.asList(s.getSunriseSeekbar(), s.getSunriseStart(), s.getSunsetSeekbar(), s.getSunsetStart()));
        // uiState is polled on its own because it can lag the store.
        await(() -> state.get() != null && ((ThemeState) state.get()).sunsetDelay == 1625 && ((ThemeState) state.get()).wallFontFamily == 1);
        ThemeState merged = (ThemeState) state.get();
        // ThemeState uses its own names: the starts come back as sunriseDelay and sunsetDelay, and
        // the dark-mode hex as darkModeDimmingStrength.
        assertEquals(Arrays.asList(true, true, true, 810, 45, 60, "#99000000", true, 24f, 1),
                Arrays.asList(merged.isHyperlapseActive, merged.showStars, merged.isDarkModeDimmingActive, merged.sunriseDelay, merged.sunsetSeekbarValue,
                        merged.darkmodeSeekbarValue, merged.darkModeDimmingStrength, merged.isTextUnderlineChecked, merged.wallFontSize, merged.wallFontFamily));
    }

    @Test
    public void unsetKeysReadAsTheirDefaults() {
        ThemeSettings s = settings();
        // With no keys stored, every getter falls back: theme 1 named Origins, size 16, and two
        // hex colours written without #.
        assertEquals(Arrays.asList(1L, "Origins", 0, "", 16.0f, "1D2671", "FD746C"),
                Arrays.asList(s.getThemeId(), s.getThemeName(), s.getSunriseStart(), s.getDarkModeHex(), s.getWallFontSize(), s.getCelestialBegin(), s.getDuskEnd()));
    }
}
