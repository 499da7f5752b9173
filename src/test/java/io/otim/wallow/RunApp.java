package io.otim.wallow;

import android.graphics.Bitmap;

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
 * "hold:TEXT", "type:TEXT", "at:X,Y", "drag:X1,Y1,X2,Y2", "pinch:X,Y,FACTOR", "back", separated
 * by '|'; points in the PNG's pixels), printing the screen after each, and saves the last screen
 * with its dialogs to -Dpng (target/screen.png by default). The screen is a phone's, 411 by 891 dp.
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
            } else if (step.startsWith("hold:")) {
                Fingers.hold(app, step.substring(5));
            } else if (step.startsWith("at:")) {
                float[] p = numbers(step);
                Fingers.at(app, p[0], p[1]);
            } else if (step.startsWith("drag:")) {
                float[] p = numbers(step);
                Fingers.drag(app, p[0], p[1], p[2], p[3]);
            } else if (step.startsWith("pinch:")) {
                float[] p = numbers(step);
                Fingers.pinch(app, p[0], p[1], p[2]);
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
        Bitmap bitmap = AppScreen.screenshot(app.getActivity());
        String png = System.getProperty("png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved " + png);
    }

    /** The numbers after a step's colon, separated by commas. */
    private static float[] numbers(String step) {
        String[] parts = step.substring(step.indexOf(':') + 1).split(",");
        float[] numbers = new float[parts.length];
        for (int i = 0; i < parts.length; i++) {
            numbers[i] = Float.parseFloat(parts[i].trim());
        }
        return numbers;
    }
}
