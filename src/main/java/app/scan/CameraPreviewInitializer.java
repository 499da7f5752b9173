/*
 * Consumer that receives the PreviewView and sets up camera binding for it. It builds a selector
 * for the back-facing lens and a single-thread executor for analysis, and starts loading the
 * camera provider for the context. It then registers a CameraBindTask on that future, to run on
 * the context's executor. The states and callback are passed to the task unchanged. Each accept
 * call creates a new executor, a new future and a new task.
 */
package app.scan;

import app.camera.CameraSelector;
import androidx.camera.core.impl.LensFacingCameraFilter;
import app.coroutine.support.ContextExecutors;
import app.functions.Consumer;
import app.futures.ProviderFuture;
import app.helpers.ProviderLoader;
import app.preview.PreviewView;
import app.provider.CameraProvider;

import android.content.Context;

import androidx.lifecycle.t_2;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Binds the camera preview and the barcode analyzer once the preview view is available.
 */
public final class CameraPreviewInitializer implements Consumer {
    // Dependencies required to bind the camera
    public final Context context;
    /**
     * Handed to the bind task, which sets it to false when it runs.
     */
    public final MutableState flagState;
    public final t_2 lifecycleOwner;
    public final MutableState previewState;
    public final MutableState analysisState;
    public final MutableState isBusyState;
    public final MutableState selectorState;
    public final Consumer cameraCallback;
    public final MutableState outputState;

    public CameraPreviewInitializer(
            Context context,
            MutableState flagState,
            t_2 lifecycleOwner,
            MutableState previewState,
            MutableState analysisState,
            MutableState isBusyState,
            MutableState selectorState,
            Consumer cameraCallback,
            MutableState outputState
    ) {
        this.context = context;
        this.flagState = flagState;
        this.lifecycleOwner = lifecycleOwner;
        this.previewState = previewState;
        this.analysisState = analysisState;
        this.isBusyState = isBusyState;
        this.selectorState = selectorState;
        this.cameraCallback = cameraCallback;
        this.outputState = outputState;
    }

    @Override
    public final Object accept(Object obj) {
        PreviewView previewView = (PreviewView) obj;
        Intrinsics.checkNotNullParameter(previewView, "previewView");
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // The selector's filter set holds just this one filter, so only a back-facing camera can
        // match.
        linkedHashSet.add(new LensFacingCameraFilter(androidx.camera.core.CameraSelector.LENS_FACING_BACK));
        CameraSelector cameraSelector = new CameraSelector(linkedHashSet);

        // Dedicated single-thread executor for the image analyzer.
        ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(cameraExecutor, "newSingleThreadExecutor(...)");

        CameraProvider provider = CameraProvider.instance;
        // The future completes once the provider is ready; the bind task below calls get on it.
        ProviderFuture cameraProviderFuture = ProviderLoader.load(context);

        // The task receives the same future it listens to, so it can read the provider when it
        // runs.
        cameraProviderFuture.addListener(new CameraBindTask(
                flagState,
                cameraProviderFuture,
                lifecycleOwner,
                cameraSelector,
                previewView,
                previewState,
                analysisState,
                isBusyState,
                selectorState,
                cameraCallback,
                outputState,
                cameraExecutor
        ), ContextExecutors.of(context));
        return Unit.INSTANCE;
    }
}
