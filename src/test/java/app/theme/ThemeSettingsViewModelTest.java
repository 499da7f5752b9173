package app.theme;

import static app.ui.DataTestApp.await;
import static app.ui.DataTestApp.call;
import static app.ui.DataTestApp.first;
import static app.ui.DataTestApp.watch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.datastore.preferences.core.Preferences;

import app.barcode.HLColor;
import app.prefs.SettingsKeys;
import app.ui.DataTestApp;
import app.ui.SnackbarEvent;
import app.ui.SnackbarUndoAction;
import app.ui.ThemeChannels;
import app.ui.ThemeDatabaseFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The theme view model as the app's factory builds it: saving, deleting with undo, and the editor's writes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DataTestApp.class)
public class ThemeSettingsViewModelTest {
    private final ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) new ThemeDatabaseFactory(DataTestApp.component(), 1, 1).get();

    @After
    public void stop() {
        DataTestApp.stopWatching();
    }

    private ThemeWithPhases stored(String name) {
        for (Object theme : (List) first(viewModel.repository.themes)) {
            if (((ThemeWithPhases) theme).theme.theme.equals(name)) {
                return (ThemeWithPhases) theme;
            }
        }
        return null;
    }

    private static List<Phase> phases() {
        List<Phase> phases = new ArrayList<>();
        for (int position = 0; position < 6; position++) {
            phases.add(new Phase(position, 10 * position, 20 * position, 30, 40, 0xFF102030 + position, 0xFF405060 + position));
        }
        return phases;
    }

    @Test
    public void insertThenDeleteThenUndo() {
        AtomicReference<Object> event = watch(ThemeChannels.flow);
        long[] savedId = {0};
        Function1<Object, Unit> onResult = id -> {
            savedId[0] = (Long) id;
            return Unit.INSTANCE;
        };

        viewModel.onEvent(new InsertTheme(new Theme("Dawn", "Soft", ""), phases(), onResult));
        await(() -> event.get() != null);
        SnackbarEvent saved = (SnackbarEvent) event.get();
        assertEquals(Arrays.asList("SAVE", "Dawn", 0xFF102030, 0xFF405060), Arrays.asList(saved.messageVariant, saved.message, saved.startThumbColor, saved.endThumbColor));
        ThemeWithPhases dawn = stored("Dawn");
        assertEquals(savedId[0], dawn.theme.id);
        assertEquals(6, dawn.phases.size());

        viewModel.onEvent(new DeleteTheme(dawn));
        await(() -> ((SnackbarEvent) event.get()).messageVariant.equals("DELETE"));
        assertNull(stored("Dawn"));

        RefreshCoroutine undo = ((SnackbarUndoAction) ((SnackbarEvent) event.get()).action).action;
        call(undo::invoke);
        await(() -> ((SnackbarEvent) event.get()).messageVariant.equals("RESTORE"));
        assertEquals(dawn, stored("Dawn"));
    }

    @Test
    public void editorWritesTheActiveThemeAndSavesAPhaseColour() {
        await(() -> stored("Origins") != null);
        ThemeWithPhases origins = stored("Origins");
        AtomicReference<Object> state = watch(viewModel.uiState);

        viewModel.loadTheme(origins.theme.id);
        viewModel.setThemeName("Origins");
        viewModel.setTheme(origins);
        viewModel.updateText(new N1.A_2(4, 0L, "Hello"));
        v5.C_2.t(androidx.lifecycle.U_2.i(viewModel), null, 0, new SaveEntryTask(viewModel, origins.theme.id, 5, 1, new HLColor(120f, 0.5f), 0xFF00FF00, null), 3);

        await(() -> ((Phase) stored("Origins").phases.get(5)).endColorInt == 0xFF00FF00);
        Phase dusk = (Phase) stored("Origins").phases.get(5);
        assertEquals(Arrays.asList(120, 90), Arrays.asList(dusk.endHue, dusk.endBrightness));
        await(() -> "Hello".equals(((Preferences) first(viewModel.userPreferencesRepository.getDataStore().getData())).get(SettingsKeys.wallpaperTextKey.getReal())));
        Preferences preferences = first(viewModel.userPreferencesRepository.getDataStore().getData());
        assertEquals(origins.theme.id, preferences.get(SettingsKeys.currentActiveThemeIdKey.getReal()));
        assertEquals("Origins", preferences.get(SettingsKeys.currentActiveThemeNameKey.getReal()));
        assertEquals("000426", preferences.get(SettingsKeys.celestialBeginKey.getReal()));
        assertEquals("2A002B", preferences.get(SettingsKeys.duskEndKey.getReal()));
        await(() -> state.get() != null && ((ThemeState) state.get()).wallpaperText.getReal().getText().equals("Hello"));
    }
}
