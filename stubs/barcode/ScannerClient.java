package barcode;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;

import images.ScanImage;

import java.util.concurrent.Executor;

import options.ScannerOptions;

import tasks.ResultTask;

/**
 * Stand-in for ML Kit's BarcodeScannerImpl under a readable name; hands on to the real client that
 * BarcodeScanning makes for the options (which picks its own engine and executor).
 */
public final class ScannerClient {
    public final BarcodeScanner scanner;

    public ScannerClient(ScannerOptions options, ScannerEngine engine, Executor executor, Object features) {
        this.scanner = BarcodeScanning.getClient(options.options);
    }

    public ResultTask process(ScanImage image) {
        return new ResultTask(scanner.process(image.image));
    }
}
