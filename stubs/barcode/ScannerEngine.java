package barcode;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;

import com.google.mlkit.common.sdkinternal.MLTask;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for ML Kit's barcode scanning task under a readable name (obfuscated in the library):
 * the step that decodes a frame's pixels into barcodes. ML Kit does it in native code that does
 * not load on this JVM; here zxing's QR reader does it, on the frame's luminance (a bitmap's
 * pixels, or a YUV frame's Y plane). Value types are not parsed: each barcode is a QR code whose
 * display value is its raw text.
 */
public final class ScannerEngine extends MLTask<List<Barcode>, InputImage> {
    @Override
    public List<Barcode> run(InputImage image) {
        LuminanceSource luminance;
        Bitmap bitmap = image.getBitmapInternal();
        if (bitmap != null) {
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            luminance = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        } else {
            // Only bitmap and media-image frames are read here; ML Kit also scans frames given as
            // byte buffers or byte arrays.
            Image.Plane y = image.getMediaImage().getPlanes()[0];
            ByteBuffer buffer = y.getBuffer();
            byte[] data = new byte[buffer.remaining()];
            buffer.duplicate().get(data);
            luminance = new PlanarYUVLuminanceSource(data, y.getRowStride(), image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
        }
        try {
            Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(luminance)));
            // Gives at most one barcode per frame, where ML Kit gives every barcode it finds.
            return Collections.singletonList(new Barcode(new Source(result)));
        } catch (ReaderException noCodeFound) {
            return Collections.emptyList();
        }
    }

    /**
     * Empty, where ML Kit's barcode task loads its detector here.
     */
    @Override
    public void load() {
    }

    @Override
    protected void release() {
    }

    /** A decoded QR code as ML Kit's Barcode reads it. */
    private static final class Source implements BarcodeSource {
        private final Result result;

        Source(Result result) {
            this.result = result;
        }

        @Override
        public int getFormat() {
            return Barcode.FORMAT_QR_CODE;
        }

        @Override
        public int getValueType() {
            return Barcode.TYPE_UNKNOWN;
        }

        @Override
        public String getRawValue() {
            return result.getText();
        }

        @Override
        public String getDisplayValue() {
            return result.getText();
        }

        @Override
        public byte[] getRawBytes() {
            return result.getRawBytes();
        }

        @Override
        public Rect getBoundingBox() {
            // No bounding box or corner points here, though ML Kit's barcodes carry both.
            return null;
        }

        @Override
        public Point[] getCornerPoints() {
            return null;
        }

        @Override
        public Barcode.CalendarEvent getCalendarEvent() {
            return null;
        }

        @Override
        public Barcode.ContactInfo getContactInfo() {
            return null;
        }

        @Override
        public Barcode.DriverLicense getDriverLicense() {
            return null;
        }

        @Override
        public Barcode.Email getEmail() {
            return null;
        }

        @Override
        public Barcode.GeoPoint getGeoPoint() {
            return null;
        }

        @Override
        public Barcode.Phone getPhone() {
            return null;
        }

        @Override
        public Barcode.Sms getSms() {
            return null;
        }

        @Override
        public Barcode.UrlBookmark getUrl() {
            return null;
        }

        @Override
        public Barcode.WiFi getWifi() {
            return null;
        }
    }
}
