package barcode;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import images.ScanImage;

import java.util.List;
import java.util.concurrent.Executor;

import options.ScannerOptions;

import tasks.ResultTask;

/**
 * Stand-in for ML Kit's BarcodeScannerImpl under a readable name: ML Kit's own MobileVisionBase
 * over the engine and executor it is given, which runs the engine's task for each image.
 */
public final class ScannerClient extends MobileVisionBase<List<Barcode>> {
    public ScannerClient(ScannerOptions options, ScannerEngine engine, Executor executor, Object features) {
        super(engine, executor);
    }

    public ResultTask process(ScanImage image) {
        return new ResultTask(processBase(image.image));
    }
}
