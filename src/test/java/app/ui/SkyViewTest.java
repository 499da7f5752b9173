/*
 * Drives SkyView's redraw directly against a 320 by 470 bitmap and reads back either the top
 * colour it computed or a drawn pixel. clockAt sets the time before each redraw. The phase colours
 * set here raise the top red by 0x20 from A to F, so each expected red is the midpoint of two
 * neighbouring phases.
 */
package app.ui;

import static io.otim.wallow.WallowWallpaperServiceTest.assertColor;
import static io.otim.wallow.WallowWallpaperServiceTest.clockAt;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import io.otim.wallow.WallowWallpaperService;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The engine's day: which two phases a time of day blends, with the sunrise and sunset delays, hyperlapse and dark mode. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkyViewTest {
    private final TimeZone zone = TimeZone.getDefault();
    /**
     * Robolectric builds and creates a real wallpaper service for the engine.
     */
    private final SkyView engine = new SkyView(Robolectric.buildService(WallowWallpaperService.class).create().get());
    private final BitmapSurface surface = new BitmapSurface(320, 470);

    {
        // The phases' top colours: A is 000000, B 200000, ..., F A00000; the bottom ones are all 00FF00.
        engine.gradientStartA = "000000";
        engine.gradientStartB = "200000";
        engine.gradientStartC = "400000";
        engine.gradientStartD = "600000";
        engine.gradientStartE = "800000";
        engine.gradientStartF = "A00000";
        engine.gradientEndA = engine.gradientEndB = engine.gradientEndC = engine.gradientEndD = engine.gradientEndE = engine.gradientEndF = "00FF00";
        engine.quoteText = "";
        engine.surfaceHolder = surface;
        engine.calendar = Calendar.getInstance();
        engine.visible = true;
    }

    @After
    public void restoreZone() {
        // TimeZone.setDefault is JVM-wide, so the zone captured at construction is put back after
        // each test.
        TimeZone.setDefault(zone);
    }

    /** The red of the sky's top colour at this time of day (minutes after midnight). */
    private int redAt(double minutes) {
        clockAt(minutes);
        // The redraw runs on this thread, so colorTop is already updated when it is read.
        engine.redrawRunnable.run();
        return Color.red(engine.colorTop);
    }

    @Test
    public void sunriseAndSunsetDelaysMoveThePhases() {
        // Defaults, sunrise 800 and sunset 1600: 2:00 is halfway from celestial (A, 0:00) to
        // midnight (B, 4:00), 6:00 from midnight to vog (C, 8:00), 10:00 from vog to blue skies
        // (D, 12:00), 14:00 from blue skies to sunset (E, 16:00), 18:00 from sunset to dusk
        // (F, 20:00), 22:00 from dusk back to celestial.
        assertEquals(Arrays.asList(0x10, 0x30, 0x50, 0x70, 0x90, 0x50), Arrays.asList(redAt(120), redAt(360), redAt(600), redAt(840), redAt(1080), redAt(1320)));
        // Sunrise 900 and sunset 1700: vog comes at 9:00 and sunset at 17:00, so the halfway
        // points move to 6:30, 10:30, 14:30 and 18:30.
        engine.designWidth = 900;
        engine.designHeight = 1700;
        assertEquals(Arrays.asList(0x30, 0x50, 0x70, 0x90), Arrays.asList(redAt(390), redAt(630), redAt(870), redAt(1110)));
    }

    @Test
    public void hyperlapseRunsTheWholeDayInAMinute() {
        engine.lowFrameRateMode = true;
        // Second 35 of a minute is 14:00 of the day: halfway from blue skies to sunset.
        assertColor(Color.rgb(0x70, 0, 0), pixelAt(10 * 60 + 35 / 60.0, 20, 0));
        // Second 5 is 2:00, halfway from celestial to midnight.
        assertColor(Color.rgb(0x10, 0, 0), pixelAt(10 * 60 + 5 / 60.0, 20, 0));
    }

    /** The drawn colour at this point, at this time of day (minutes after midnight). */
    private int pixelAt(double minutes, int x, int y) {
        clockAt(minutes);
        engine.redrawRunnable.run();
        // The BitmapSurface set as the surface holder receives the drawing, so its bitmap holds
        // the frame just painted.
        return surface.bitmap.getPixel(x, y);
    }

    @Test
    public void darkModeDimsBySavedIntensityAndStarsShowOnlyAtNight() {
        RuntimeEnvironment.setQualifiers("+night");
        engine.nightMode = true;
        engine.quoteShadowColor = "#99000000";
        engine.showStars = true;
        // Every particle's x is 10, so a drawn star falls on the column that the checks read.
        Arrays.fill(engine.particleXs, 10);
        // 14:00 under a 60% dim, and no stars by day.
        assertColor(Color.rgb(0x2D, 0, 0), pixelAt(840, 20, 0));
        assertEquals(true, Color.green(surface.bitmap.getPixel(10, 10)) < 0x10);
        // 2:00: a star at (10, 10).
        assertEquals(true, Color.green(pixelAt(120, 10, 10)) > 0x80);
        engine.nightMode = false;
        // With nightMode off, the 2:00 sky comes back undimmed at 0x10, as in the first test.
        assertColor(Color.rgb(0x10, 0, 0), pixelAt(120, 20, 0));
    }
}
