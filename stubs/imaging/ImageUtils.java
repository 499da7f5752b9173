package imaging;

import android.media.Image;

/** Stand-in for CameraX's ImageUtil timestamp helper under a readable name: Image.setTimestamp. */
public final class ImageUtils {
    public static void setTimestamp(Image image, long timestamp) {
        image.setTimestamp(timestamp);
    }
}
