/*
 * Runs as one test that turns -Dsteps into user actions. Each step goes to the Compose
 * MainActivity through AppScreen and Fingers. A tap or back goes instead to the plain-view
 * activity the app last opened on top, while one is open. After each known step it waits for
 * background work, picks up any activity the app started and prints that screen's text; at the end
 * AppScreen.screenshot produces the PNG whose pixels the at:, drag: and pinch: points refer to.
 */
package io.otim.wallow;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.provider.PictureCamera;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The README's run command; Surefire runs it only when it is named (-Dtest=RunApp). It starts the
 * app as the launcher does, prints the text on screen, follows the steps in -Dsteps ("tap:TEXT",
 * "hold:TEXT", "type:TEXT", "at:X,Y", "drag:X1,Y1,X2,Y2", "pinch:X,Y,FACTOR", "back", separated
 * by '|'; points in the PNG's pixels), printing the screen after each, and saves the last screen
 * with its dialogs to -Dpng (target/screen.png by default). -Dcamera is a picture held in front of
 * the camera; the camera permission is then granted when asked. The screen is a phone's, 411 by 891 dp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class RunApp {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> app = AppScreen.launch();

    @Test
    public void run() throws Exception {
        if (System.getProperty("camera") != null) {
            byte[] picture = Files.readAllBytes(Paths.get(System.getProperty("camera")));
            // The picture is in place before any step, so a camera screen opened later already has
            // it.
            PictureCamera.hold(BitmapFactory.decodeByteArray(picture, 0, picture.length));
        }
        app.waitForIdle();
        System.out.println("== start\n" + AppScreen.text(app));
        // The activities of plain views that the app started over MainActivity, the top one first.
        Deque<ActivityController<? extends Activity>> opened = new ArrayDeque<>();
        // With no -Dsteps the split gives one empty step, which matches nothing and is skipped, so
        // only the start screen is printed.
        for (String step : System.getProperty("steps", "").split("\\|")) {
            // Only tap and back go to a plain-view activity; the other steps still go to the
            // Compose screen beneath it.
            if (!opened.isEmpty() && (step.startsWith("tap:") || step.equals("back"))) {
                Activity top = opened.peek().get();
                if (step.equals("back")) {
                    top.onBackPressed();
                } else {
                    // A label that matches nothing leaves the screen as it was; the boolean result
                    // is not checked.
                    AppScreen.tap(top.getWindow().getDecorView(), step.substring(4));
                }
                if (top.isFinishing()) {
                    // A finishing activity is taken down through pause, stop and destroy and
                    // dropped, so the next step goes to the one below.
                    opened.pop().pause().stop().destroy();
                }
            } else if (step.startsWith("tap:")) {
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
                // An unknown step skips the waits and prints nothing.
                continue;
            }
            if (System.getProperty("camera") != null) {
                allowCamera();
                // The picture is held a moment in front of the camera, whose frames are scanned off the main thread.
                app.waitForIdle();
                Thread.sleep(1500);
            }
            // Work the step starts off the main thread (the database) lands before the screen is read.
            Thread.sleep(500);
            app.waitForIdle();
            // Only one newly started activity is picked up per step, since started() takes one
            // intent from the queue.
            ActivityController<? extends Activity> started = AppScreen.started();
            if (started != null) {
                opened.push(started);
            }
            // While a plain-view activity is open, its text is printed instead of the Compose
            // text.
            System.out.println("== " + step + "\n" + (opened.isEmpty() ? AppScreen.text(app) : AppScreen.text(opened.peek().get().getWindow().getDecorView())));
        }
        Bitmap bitmap = AppScreen.screenshot(app.getActivity());
        String png = System.getProperty("png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect; try-with-resources closes
            // the file even when compress throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved " + png);
    }

    /** Answers the app's request for the camera as a user taps Allow. */
    private void allowCamera() {
        MainActivity activity = app.getActivity();
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        // Acts only after the app has asked and while the permission is still denied, so later
        // steps do not answer the same request again.
        if (request != null && activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            // The result goes straight to the activity, as the system would deliver it after the
            // user's tap.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        }
    }

    /** The numbers after a step's colon, separated by commas. */
    private static float[] numbers(String step) {
        // "pinch:400,900,2" gives 400, 900 and 2; spaces around a number are trimmed, and a
        // non-number throws NumberFormatException.
        String[] parts = step.substring(step.indexOf(':') + 1).split(",");
        float[] numbers = new float[parts.length];
        for (int i = 0; i < parts.length; i++) {
            numbers[i] = Float.parseFloat(parts[i].trim());
        }
        return numbers;
    }
}
