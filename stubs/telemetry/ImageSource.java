package telemetry;

/** Stand-in for ML Kit's Firelog input-image source under a readable name (obfuscated in the library). */
public enum ImageSource {
    ANDROID_MEDIA_IMAGE
}
