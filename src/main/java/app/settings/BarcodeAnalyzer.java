package app.settings;

/** The camera frame analyzer of the scan screen; {@code listener} receives the barcodes found. */
public final class BarcodeAnalyzer {
    public final scanner.ScanListener listener;
    /** When the last frame was taken for scanning, in milliseconds. */
    public long lastScanMillis;

    public BarcodeAnalyzer(scanner.ScanListener listener) {
        this.listener = listener;
    }
}
