package telemetry;

import widget.ImageMetadataBuilder;

/** Stand-in for ML Kit's Firelog input-image metadata under a readable name (obfuscated in the library). */
public final class ImageMetadata {
    public final ImageMetadataBuilder values;

    public ImageMetadata(ImageMetadataBuilder values) {
        this.values = values;
    }
}
