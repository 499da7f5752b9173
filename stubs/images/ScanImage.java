package images;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.mlkit.vision.common.InputImage;

/** Stand-in for ML Kit's InputImage under a readable name; holds the real one, made by its factories. */
public final class ScanImage {
    public final InputImage image;

    public ScanImage(Bitmap bitmap) {
        this.image = InputImage.fromBitmap(bitmap, 0);
    }

    /**
     * width and height are ignored; InputImage.fromMediaImage takes both from the Image itself.
     */
    public ScanImage(Image mediaImage, int width, int height, int rotationDegrees) {
        this.image = InputImage.fromMediaImage(mediaImage, rotationDegrees);
    }

    /** InputImage checks the rotation itself when it is made. */
    public static void checkRotation(int rotationDegrees) {
    }
}
