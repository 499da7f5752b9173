/*
 * Runs MainActivity under Robolectric at API 30 and installs the splash screen before create. It
 * then sets DelegatingCallback kind 4 as the exit listener. After resuming and idling the looper,
 * the splash view must be detached, moved up by its full height and fully transparent, with both
 * system bars set to the light appearance.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.splashscreen.SplashScreen;
import androidx.core.view.WindowInsetsControllerCompat;

import io.otim.wallow.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The splash screen's exit: core-splashscreen hands its view to the callback, which slides it out and removes it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 30)
public class DelegatingCallbackTest {
    @Test
    public void splashSlidesOutThenIsRemovedWithLightBars() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        SplashScreen splashScreen = SplashScreen.installSplashScreen(activity);
        controller.create();
        splashScreen.setOnExitAnimationListener(new DelegatingCallback(4, activity));
        // The icon view's parent is the splash container. It is fetched now because after the exit
        // it is no longer in the hierarchy.
        View splash = (View) activity.findViewById(androidx.core.splashscreen.R.id.splashscreen_icon_view).getParent();

        controller.start().resume().visible();
        // 800 ms of main-looper time lets the exit animation run to its end and the removal take
        // place.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);

        assertNull(splash.getParent());
        assertEquals(-splash.getHeight(), splash.getTranslationY(), 0f);
        assertEquals(0f, splash.getAlpha(), 0f);
        WindowInsetsControllerCompat bars = new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView());
        assertTrue(bars.isAppearanceLightStatusBars());
        assertTrue(bars.isAppearanceLightNavigationBars());
    }
}
