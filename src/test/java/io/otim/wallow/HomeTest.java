/*
 * Each test gets a fresh app from AppScreen.launch and drives it by the texts on screen, then
 * checks the screen text, the stored data or both. createDusk walks the create sheet, and showing
 * waits with the main looper running until a text appears. DataTestSupport reads the repositories
 * and preferences through their flows.
 */
package io.otim.wallow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.prefs.UserPreferencesRepository;
import app.theme.ThemeWithPhases;
import app.ui.DataTestSupport;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import kotlinx.serialization.json.Json;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import theme.ThemeSettings;

/** The start and the home screen, as the launcher opens the app on a fresh install. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> app = AppScreen.launch();

    @Test
    public void homeListsOriginsAndTheSheetCreatesATheme() {
        // The newline means a line must read exactly "Origins", not merely contain it.
        showing("Origins\n");

        createDusk();

        DataTestSupport.await(() -> {
            // Idling Compose inside the condition lets the save's database work and the screen's
            // reaction both move on while waiting.
            app.waitForIdle();
            return DataTestSupport.theme("Dusk") != null;
        });
        assertTrue(AppScreen.text(app).contains("Dusk theme saved."));
    }

    @Test
    public void theCardMenuDeletesAThemeAndUndoRestoresIt() {
        createDusk();
        showing("Dusk theme saved.");
        app.getActivity().getOnBackPressedDispatcher().onBackPressed();
        app.getActivity().getOnBackPressedDispatcher().onBackPressed();

        // find takes the first clickable "Theme menu" node when several cards show one.
        AppScreen.tap(app, "Theme menu");
        AppScreen.tap(app, "Delete");
        showing("Dusk theme deleted.");
        // Only a line reading exactly "Dusk" matches here; the "Dusk theme deleted." line does
        // not.
        assertFalse(AppScreen.text(app).contains("Dusk\n"));

        AppScreen.tap(app, "Undo");
        showing("Dusk theme restored.");
        assertTrue(AppScreen.text(app).contains("Dusk\n"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void holdingAThemeOpensItsPreviewWithItsQrCodeAndApplyMakesItActive() throws Exception {
        createDusk();
        showing("Dusk theme saved.");
        app.getActivity().getOnBackPressedDispatcher().onBackPressed();
        app.getActivity().getOnBackPressedDispatcher().onBackPressed();

        Fingers.hold(app, "Origins");
        showing("(QR code)");
        Bitmap screen = AppScreen.screenshot(app.getActivity());
        int[] pixels = new int[screen.getWidth() * screen.getHeight()];
        screen.getPixels(pixels, 0, screen.getWidth(), 0, 0, screen.getWidth(), screen.getHeight());
        // ZXing scans the whole screenshot; decode throws NotFoundException when it finds no QR
        // code.
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(screen.getWidth(), screen.getHeight(), pixels)));
        // The code must carry exactly the stored Origins theme as Json.Default encodes it.
        assertEquals(Json.Default.encodeToString(ThemeWithPhases.Companion.serializer(), DataTestSupport.theme("Origins")), new QRCodeReader().decode(image).getText());
        assertTrue(AppScreen.text(app).contains("Set wallpaper"));
        AppScreen.tap(app, "Apply");
        // The preferences flow is read afresh each round, so the wait ends once the saved theme
        // name becomes Origins.
        DataTestSupport.await(() -> "Origins".equals(((ThemeSettings) DataTestSupport.first(
                ((UserPreferencesRepository) DataTestSupport.component().fifthProvider.get()).preferencesFlow)).getThemeName()));
    }

    private void createDusk() {
        AppScreen.tap(app, "More themes");
        AppScreen.tap(app, "Create new theme");
        AppScreen.type(app, "Dusk");
        AppScreen.tap(app, "Create");
    }

    private void showing(String text) {
        DataTestSupport.await(() -> {
            app.waitForIdle();
            return AppScreen.text(app).contains(text);
        });
    }
}
