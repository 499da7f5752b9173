package telemetry;

/** Stand-in for ML Kit's Firelog input-image format under a readable name (obfuscated in the library). */
public enum ImageFormat {
    UNKNOWN_FORMAT, BITMAP, NV16, NV21, YUV_420_888, YV12
}
