/*
 * Runs BitmapLoadCoroutine to completion twice with runBlocking against one state, first with a
 * theme's JSON and then with other text. The second run must leave the first bitmap in place. That
 * bitmap's pixels, handed to ZXing's QR reader, must decode back to the original JSON.
 */
package app.scan;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui.DataTestSupport;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A theme shown as a QR code: the effect encodes its JSON once, and a QR reader gets the JSON back. */
@RunWith(RobolectricTestRunner.class)
public class QrBitmapGeneratorTest {
    @Test
    public void themeJsonIsEncodedOnceAndReadsBack() throws Exception {
        String json = DataTestSupport.dawnJson();
        N0.c0_2 bitmapState = N0.c0_2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BitmapLoadCoroutine(300, 1, bitmapState, null, json));
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BitmapLoadCoroutine(300, 1, bitmapState, null, "other"));

        // The second run leaves the bitmap unchanged: once the state holds a bitmap, the bitmap
        // for the other text is not stored.
        assertEquals(bitmap, bitmapState.getValue());
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // RGBLuminanceSource reads the ARGB ints, and HybridBinarizer turns them into black and
        // white for the reader.
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        assertEquals(json, new QRCodeReader().decode(image).getText());
    }
}
