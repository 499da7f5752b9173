/*
 * Holds the scan screen's barcode listener and the time of the last scanned frame. The constructor
 * adapts any one-argument Kotlin function into a ScanListener.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

/** The camera frame analyzer of the scan screen; {@code listener} receives the barcodes found. */
public final class BarcodeAnalyzer {
    public final scanner.ScanListener listener;
    /** When the last frame was taken for scanning, in milliseconds. */
    public long lastScanMillis;

    public BarcodeAnalyzer(Function1 listener) {
        this.listener = listener instanceof scanner.ScanListener ? (scanner.ScanListener) listener : listener::invoke;
    }
}
