package telemetry;

/** Stand-in for ML Kit's Firelog logger factory under a readable name (obfuscated in the library). */
public final class FirelogFactory {
    public static FirelogLogger create(FirelogEventBuilder builder) {
        return new FirelogLogger("barcode-scanning");
    }
}
