package options;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

/** Stand-in for ML Kit's BarcodeScannerOptions under a readable name; holds the real options (format 0: the default, all formats). */
public final class ScannerOptions {
    public final BarcodeScannerOptions options;

    /**
     * format is ignored: every format is scanned.
     */
    public ScannerOptions(int format) {
        this.options = new BarcodeScannerOptions.Builder().build();
    }
}
