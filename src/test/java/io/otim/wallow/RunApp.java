package io.otim.wallow;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's run command; Surefire runs it only when it is named (-Dtest=RunApp). It starts the
 * app as the launcher does, prints the text on screen, follows the steps in -Dsteps ("tap:TEXT",
 * "type:TEXT", "back", separated by '|'), printing the screen after each, and saves the last
 * screen to -Dpng (target/screen.png by default). The screen is a phone's, 411 by 891 dp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class RunApp {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> app = AppScreen.launch();

    @Test
    public void run() throws Exception {
        app.waitForIdle();
        System.out.println("== start\n" + AppScreen.text(app));
        for (String step : System.getProperty("steps", "").split("\\|")) {
            if (step.startsWith("tap:")) {
                AppScreen.tap(app, step.substring(4));
            } else if (step.startsWith("type:")) {
                AppScreen.type(app, step.substring(5));
            } else if (step.equals("back")) {
                app.getActivity().getOnBackPressedDispatcher().onBackPressed();
            } else {
                continue;
            }
            // Work the step starts off the main thread (the database) lands before the screen is read.
            Thread.sleep(500);
            app.waitForIdle();
            System.out.println("== " + step + "\n" + AppScreen.text(app));
        }
        View screen = app.getActivity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        String png = System.getProperty("png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved " + png);
    }
}
