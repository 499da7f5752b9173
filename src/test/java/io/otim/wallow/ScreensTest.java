/*
 * Walks four user journeys through MainActivity on a 411 by 891 dp screen, driving them only by
 * AppScreen taps and typing on visible labels. Two tests check what reached the preferences store
 * through settings(). The licence test reads text from whichever activity AppScreen.started()
 * reports. The collection test checks each step by the text on the home and collection screens.
 */
package io.otim.wallow;

import static app.ui.DataTestSupport.await;
import static app.ui.DataTestSupport.first;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.prefs.UserPreferencesRepository;
import app.ui.DataTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import theme.ThemeSettings;

/** The screens a user reaches from home, each through the app as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ScreensTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> app = AppScreen.launch();

    /**
     * Takes the current ThemeSettings from the repository behind fifthProvider. It is called
     * afresh in each await condition, so every check sees the newest stored values rather than one
     * early snapshot.
     */
    private static ThemeSettings settings() {
        return first(((UserPreferencesRepository) DataTestSupport.component().fifthProvider.get()).preferencesFlow);
    }

    @Test
    public void editorSavesTheWallpaperText() {
        AppScreen.tap(app, "Origins");
        AppScreen.tap(app, "TEXT");
        AppScreen.type(app, "Hello sky");
        await(() -> "Hello sky".equals(settings().getWallpaperText()));
    }

    @Test
    public void settingsSwitchWritesItsSetting() {
        AppScreen.tap(app, "Wallow wallpaper settings");
        AppScreen.tap(app, "Hyperlapse");
        await(() -> settings().getHyperlapse());
    }

    @Test
    public void aboutListsTheLibrariesAndTheirLicences() {
        AppScreen.tap(app, "Wallow wallpaper settings");
        AppScreen.tap(app, "About Wallow");
        AppScreen.tap(app, "Open source licenses");
        View menu = AppScreen.started().get().getWindow().getDecorView();
        // The licence list is read from the started activity's own window rather than through app.
        // tap returns whether the label was found, and the screen text is the failure message.
        assertTrue(AppScreen.text(menu), AppScreen.tap(menu, "ZXing Core"));
        String licence = AppScreen.text(AppScreen.started().get().getWindow().getDecorView());
        assertTrue(licence, licence.contains("The Apache Software License, Version 2.0\nhttps://www.apache.org/licenses/LICENSE-2.0.txt"));
        AppScreen.tap(app, "Font software licenses");
        String fonts = AppScreen.text(app);
        assertTrue(fonts, fonts.contains("DejaVu changes are in public domain."));
    }

    @Test
    public void aCollectionIsCreatedFilledEmptiedAndDeleted() {
        AppScreen.tap(app, "New collection");
        AppScreen.type(app, "Favourites");
        AppScreen.tap(app, "Create");
        AppScreen.tap(app, "Open collection");
        String screen = AppScreen.text(app);
        assertTrue(screen, screen.contains("Favourites") && screen.contains("Nothing here"));
        AppScreen.tap(app, "Add themes");
        AppScreen.tap(app, "Origins");
        AppScreen.tap(app, "Add");
        // The trailing newline ends the match at the word theme, so a count shown as 1 themes
        // would not pass.
        await(() -> AppScreen.text(app).contains("1 theme\n"));
        AppScreen.tap(app, "Manage collection");
        AppScreen.tap(app, "Edit collection");
        AppScreen.tap(app, "Origins");
        AppScreen.tap(app, "Delete selection");
        await(() -> AppScreen.text(app).contains("Nothing here"));
        AppScreen.tap(app, "Manage collection");
        AppScreen.tap(app, "Delete collection");
        // The test is back on the home list, which starts with Themes, and the deleted
        // collection's name must be gone.
        await(() -> AppScreen.text(app).startsWith("Themes") && !AppScreen.text(app).contains("Favourites"));
    }
}
