package app.settings;

/** The camera frame analyzer of the scan screen; {@code listener} receives the barcodes found. */
public final class BarcodeAnalyzer {
    public final scanner.ScanListener listener;

    public BarcodeAnalyzer(scanner.ScanListener listener) {
        this.listener = listener;
    }
}
