package barcode;

/** Stand-in for ML Kit's barcode scanner engine under a readable name (obfuscated in the library); no member is called. */
public interface ScannerEngine {
}
