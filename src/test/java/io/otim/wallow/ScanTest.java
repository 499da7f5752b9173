/*
 * Runs the scan flow under Robolectric with a fake camera image. BitmapLoadCoroutine is run to
 * completion with the Dawn theme JSON, and its result is read from qrCode as a Bitmap.
 * PictureCamera is given that bitmap to hold and the camera permission is granted, both before the
 * tap that opens the scanner. The test passes once the screen reads Scan Another and a theme named
 * Dawn can be looked up.
 */
package io.otim.wallow;

import static app.ui.DataTestSupport.await;

import android.Manifest;
import android.graphics.Bitmap;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.provider.PictureCamera;
import app.scan.BitmapLoadCoroutine;
import app.ui.DataTestSupport;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The scan screen, with a theme's QR code held in front of the camera. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> app = AppScreen.launch();

    @Test
    public void aThemesQrCodeInFrontOfTheCameraIsSaved() throws Exception {
        String json = DataTestSupport.dawnJson();
        N0.c0_2 qrCode = N0.c0_2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BitmapLoadCoroutine(300, 1, qrCode, null, json));
        // Read only after runBlocking has returned, so the coroutine has finished writing the
        // state.
        PictureCamera.hold((Bitmap) qrCode.getValue());
        Shadows.shadowOf(app.getActivity().getApplication()).grantPermissions(Manifest.permission.CAMERA);

        AppScreen.tap(app, "Scan theme");

        await(() -> {
            app.waitForIdle();
            return AppScreen.text(app).contains("Scan Another");
        });
        await(() -> DataTestSupport.theme("Dawn") != null);
    }
}
