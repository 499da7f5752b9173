/*
 * Binds the camera once the provider future is ready. It clears the flag, builds a preview use
 * case drawing into the preview view and publishes it in previewState. It then wraps a barcode
 * handler, which shares the analysis, busy, selector and output states and the callback, in an
 * analyzer, and builds an analysis session from two options. The analyzer is registered on the
 * given executor. Last, all use cases are unbound and the preview and session are bound to the
 * lifecycle owner. Failures in the unbind and bind steps are logged and swallowed.
 */
package app.scan;

import app.barcode.BarcodeScanHandler;
import app.camera.CameraSelector;
import app.camera.CameraSession;
import app.camera.DelegatingCallback;
import app.camera.PreviewUseCase;
import app.camera.UseCaseBuilder;
import app.camera.config.AnalysisConfig;
import app.camera.config.ConfigOption;
import app.camera.config.OptionsBundle;
import app.camera.config.OutputConfigs;
import app.coroutine.support.TraceTags;
import app.functions.Consumer;
import app.futures.ProviderFuture;
import app.settings.BarcodeAnalyzer;
import app.settings.Bootstrap;
import app.preview.PreviewView;
import app.provider.CameraProvider;

import android.os.Trace;
import android.util.Log;

import androidx.lifecycle.t_2;

import java.util.concurrent.ExecutorService;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class CameraBindTask implements Runnable {
    /**
     * Set to false first thing in run.
     */
    public final MutableState flagState;
    public final ProviderFuture cameraProviderFuture;
    public final t_2 lifecycleOwner;
    public final CameraSelector cameraSelector;
    public final PreviewView previewView;
    public final MutableState previewState;
    public final MutableState analysisState;
    public final MutableState isBusyState;
    public final MutableState selectorState;
    public final Consumer cameraCallback;
    public final MutableState outputState;
    /**
     * Executor on which the session listener wrapping the analyzer is registered.
     */
    public final ExecutorService executorService;

    public CameraBindTask(
            MutableState flagState,
            ProviderFuture cameraProviderFuture,
            t_2 lifecycleOwner,
            CameraSelector cameraSelector,
            PreviewView previewView,
            MutableState previewState,
            MutableState analysisState,
            MutableState isBusyState,
            MutableState selectorState,
            Consumer cameraCallback,
            MutableState outputState,
            ExecutorService executorService
    ) {
        this.flagState = flagState;
        this.cameraProviderFuture = cameraProviderFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelector = cameraSelector;
        this.previewView = previewView;
        this.previewState = previewState;
        this.analysisState = analysisState;
        this.isBusyState = isBusyState;
        this.selectorState = selectorState;
        this.cameraCallback = cameraCallback;
        this.outputState = outputState;
        this.executorService = executorService;
    }

    @Override
    public final void run() {
        // Cleared before any step that can throw, so the flag is reset even if binding later
        // fails.
        flagState.setValue(Boolean.FALSE);
        UseCaseBuilder previewBuilder = new UseCaseBuilder(2);

        PreviewUseCase previewUseCase = (PreviewUseCase) previewBuilder.build();
        // Connects the preview output to the view's surface so frames render there.
        previewUseCase.setSurfaceProvider(previewView.getSurfaceProvider());

        // Published here and read back at bind time below.
        previewState.setValue(previewUseCase);

        // This task is added as a listener of this future, so get is called after the future is
        // done. It and the session setup sit outside the try below, so their exceptions are not
        // caught in this method.
        Object retrievedFuture = cameraProviderFuture.get();
        Intrinsics.checkNotNullExpressionValue(retrievedFuture, "get(...)");
        CameraProvider cameraProvider = (CameraProvider) retrievedFuture;

        // The handler writes its results into the shared states and reports through
        // cameraCallback.
        BarcodeScanHandler barcodeAnalyzer = new BarcodeScanHandler(
                analysisState,
                isBusyState,
                selectorState,
                cameraCallback,
                outputState
        );

        // The wrapper, not the handler itself, is what the session listener and result receive.
        BarcodeAnalyzer barcodeWrapper = new BarcodeAnalyzer(barcodeAnalyzer);
        UseCaseBuilder analyzerBuilder = new UseCaseBuilder(0);

        ConfigOption analysisConfig = AnalysisConfig.BACKPRESSURE_OPTION;
        Integer integer = 1;
        // Options must be inserted before OptionsBundle.from below takes them into the
        // configuration.
        analyzerBuilder.options.insertOption(analysisConfig, integer);

        ConfigOption formatConfig = AnalysisConfig.FORMAT_OPTION;
        Integer integer1 = 1;
        analyzerBuilder.options.insertOption(formatConfig, integer1);

        AnalysisConfig implementationOptions = new AnalysisConfig(OptionsBundle.from(analyzerBuilder.options));
        // Checked before the session is built from this configuration.
        OutputConfigs.validate(implementationOptions);

        CameraSession cameraSession = new CameraSession(implementationOptions);

        // Listener registration, first-time initialisation and the result change happen together
        // under the session lock.
        synchronized (cameraSession.lock) {
            cameraSession.listeners.add(executorService, new DelegatingCallback(0, barcodeWrapper));
            // initialize runs only while no result is set; the assignment below makes later passes
            // skip it.
            if (cameraSession.result == null) {
                cameraSession.initialize();
            }
            cameraSession.result = barcodeWrapper;
        }

        // Unbind all use cases, then bind the preview and the analyzer again.
        try {
            // The finally block ends this trace section even if unbinding throws, keeping begin
            // and end paired.
            Trace.beginSection(TraceTags.format("CX:unbindAll"));
            try {
                Bootstrap.check();
                CameraProvider.applyMode(cameraProvider, 0);
                // Earlier bindings are removed first, so the bind below starts from an empty set
                // of use cases.
                cameraProvider.cameraRepository.unbindAll();
            } finally {
                Trace.endSection();
            }
            // This is the preview stored at the start of run.
            PreviewUseCase previewUseCaseValue = (PreviewUseCase) previewState.getValue();
            cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, previewUseCaseValue, cameraSession);
            return;
        } catch (Exception e) {
            // The error is only logged under the ContentValues tag; the camera then stays unbound.
            Log.d("ContentValues", "CameraPreview: " + e.getLocalizedMessage());
        }
    }
}
