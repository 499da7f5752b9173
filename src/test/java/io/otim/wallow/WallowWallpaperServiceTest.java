/*
 * Checks the live wallpaper's drawing against settings written through ThemeSettingsViewModel. The
 * test clears the store, applies a six-phase theme, a sunset delay and wallpaper text, and waits
 * until they are stored. It then creates the service's SkyView engine over a BitmapSurface, which
 * native graphics mode lets the engine really draw into. clockAt moves the default zone so that
 * the frame is drawn for a chosen time.
 */
package io.otim.wallow;

import static app.ui.DataTestSupport.await;
import static app.ui.DataTestSupport.call;
import static app.ui.DataTestSupport.first;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.coroutine.jobs.SettingToggleSetter;
import app.theme.Phase;
import app.theme.Theme;
import app.theme.ThemeSettingsViewModel;
import app.theme.ThemeWithPhases;
import app.ui.BitmapSurface;
import app.ui.DataTestSupport;
import app.ui.SkyView;
import app.ui.ThemeDatabaseFactory;

import java.util.ArrayList;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import theme.ThemeSettings;

/** The live wallpaper as the system runs it: the service's engine draws the applied theme for the time of day. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallowWallpaperServiceTest {
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        // The zone is saved when JUnit builds the test instance. Restoring it keeps clockAt's
        // change from leaking into later tests in the same JVM.
        TimeZone.setDefault(zone);
    }

    /** Sets the default time zone so that the clock reads this many minutes after midnight. */
    public static void clockAt(double minutes) {
        long day = 24 * 60 * 60 * 1000L;
        // This is the offset that makes local time equal the target. For example, at 22:00 UTC
        // with a target of 08:00, (28,800,000 − 79,200,000) mod 86,400,000 gives 36,000,000 ms, a
        // +10 h zone.
        long offset = Math.floorMod((long) (minutes * 60_000) - System.currentTimeMillis() % day, day);
        // Offsets above half a day are moved into the negative range, so +19 h becomes −5 h. A
        // SimpleTimeZone built with no rules has no daylight time.
        TimeZone.setDefault(new java.util.SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "test"));
    }

    @Test
    public void theEngineDrawsTheAppliedThemeForTheTimeOfDay() {
        ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) new ThemeDatabaseFactory(DataTestSupport.component(), 1, 1).get();
        // Clears the stored preferences first, so values from an earlier run cannot satisfy the
        // wait below.
        call(c -> PreferencesKt.edit(viewModel.userPreferencesRepository.getDataStore(), (preferences, cc) -> {
            ((MutablePreferences) preferences).clear();
            return kotlin.Unit.INSTANCE;
        }, c));
        ArrayList<Phase> phases = new ArrayList<>();
        for (int position = 0; position < 6; position++) {
            // Phase p gets top colour rgb(40p, 200, 10) and bottom colour rgb(10, 40p, 200).
            // Phases 3 and 4 give 120 and 160, whose midpoint 140 is what the asserts below
            // expect.
            phases.add(new Phase(position, 0, 0, 0, 0, Color.rgb(40 * position, 200, 10), Color.rgb(10, 40 * position, 200)));
        }
        viewModel.setTheme(new ThemeWithPhases(new Theme("Sky", "", ""), phases));
        // The settings' sunset delay: 45 sets the sunset to 1625.
        new SettingToggleSetter(viewModel, 10).invoke(45);
        viewModel.updateText(new N1.A_2(2, 0L, "Wallow"));
        await(() -> {
            ThemeSettings saved = first(viewModel.userPreferencesRepository.preferencesFlow);
            return saved.getSunsetStart() == 1625 && saved.getWallpaperText().equals("Wallow") && saved.getDuskEnd().equals("0AC8C8");
        });

        WallowWallpaperService service = Robolectric.buildService(WallowWallpaperService.class).create().get();
        SkyView engine = (SkyView) service.onCreateEngine();
        int width = service.getResources().getDisplayMetrics().widthPixels;
        int height = service.getResources().getDisplayMetrics().heightPixels;
        BitmapSurface surface = new BitmapSurface(width, height);
        engine.onCreate(surface);
        // Waits until the engine's fields hold the stored 1625 and text, so the frame below is
        // drawn from these settings.
        await(() -> engine.designHeight == 1625 && engine.quoteText.equals("Wallow"));

        // 14:07:30 lies halfway between noon and the 1625 sunset: blue skies (phase 3) turning to sunset (phase 4).
        clockAt(14 * 60 + 7.5);
        engine.onVisibilityChanged(true);
        // Idling runs the work posted when the engine became visible, before it is hidden and the
        // pixels are read.
        ShadowLooper.idleMainLooper();
        engine.onVisibilityChanged(false);
        assertColor(Color.rgb(140, 200, 10), surface.bitmap.getPixel(width / 2, 0));
        assertColor(Color.rgb(10, 140, 200), surface.bitmap.getPixel(width / 2, height - 1));
        // The wallpaper text is drawn in white across the middle.
        boolean text = false;
        for (int x = 0; x < width; x++) {
            int pixel = surface.bitmap.getPixel(x, height / 2);
            // Neither expected sky colour has all three channels above 200, so a near-white pixel
            // on the middle row is taken as the text.
            text |= Color.red(pixel) > 200 && Color.green(pixel) > 200 && Color.blue(pixel) > 200;
        }
        assertTrue(text);
    }

    public static void assertColor(int expected, int actual) {
        // Alpha is ignored and each channel may differ by up to 3. For example, rgb(140, 200, 10)
        // accepts red from 137 to 143 and green from 197 to 203.
        assertTrue(Integer.toHexString(actual), Math.abs(Color.red(expected) - Color.red(actual)) <= 3
                && Math.abs(Color.green(expected) - Color.green(actual)) <= 3 && Math.abs(Color.blue(expected) - Color.blue(actual)) <= 3);
    }
}
