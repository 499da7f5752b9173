package widget;

import telemetry.ImageFormat;
import telemetry.ImageSource;

/** Stand-in for ML Kit's Firelog input-image metadata builder under a readable name (obfuscated in the library). */
public final class ImageMetadataBuilder {
    public ImageFormat format;
    public ImageSource source;
    public int size;
    public int height;
    public int width;
    public long elapsedMillis;
    public int rotation;
}
