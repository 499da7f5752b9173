/*
 * Gathers many small callback interfaces into one class whose behaviour is chosen by an integer
 * kind and a target object fixed at construction. Image-reader callbacks discard, count,
 * ring-buffer or queue incoming frames. The analyzer path throttles frames to one scan per second,
 * turns each frame into a scan image, logs construction metadata at most every 30 seconds and
 * closes the frame when the scan task completes, through a second instance of this class built
 * with kind 8. Other methods store or forward future completers, commit IME content, remove a
 * callback from a shared registry, animate a banner away on splash exit, apply pinch zoom, and
 * pass values on to observers or consumers.
 */
package app.camera;

import barcode.ModuleChecks;
import barcode.ScannerClient;
import barcode.ScannerEngine;
import barcode.ScannerFactory;

import common.AppExecutors;
import common.FormatUtils;
import app.settings.BarcodeAnalyzer;
import common.RefNotifier;

import telemetry.EventType;
import telemetry.FirelogEventBuilder;
import telemetry.FirelogFactory;
import telemetry.FirelogLogger;
import telemetry.FirelogRunnable;
import telemetry.ImageFormat;
import telemetry.ImageMetadata;
import telemetry.ImageSource;
import telemetry.PinchEvent;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.splashscreen.SplashScreen;
import androidx.core.splashscreen.SplashScreenViewProvider;

import io.otim.wallow.MainActivity;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import widget.ContentEditText;
import widget.ImageMetadataBuilder;

import capture.ImageAnalysisCallback;
import capture.ImageRef;
import completer.Handle;
import completer.Resolver;
import tasks.ResultTask;
import app.tasks.TaskCallback;
import app.tasks.TaskConstants;
import tasks.TaskProvider;
import futures.ContentCallback;
import events.EventListener;

import camera2.CaptureSession;
import camera2.RequestListener;
import camera2.StateCallback;
import camera2.ZslControl;
import checks.LibraryVersions;
import collections.CollectionUtils;
import components.BackgroundExecutor;
import components.Components;
import content.ContentBuilder;
import content.LegacyContentBuilder;
import androidx.core.util.Preconditions;
import androidx.core.view.ViewCompat;
import functions.Consumer;
import functions.Listener;
import gestures.ZoomGesture;
import holders.ColorRgb;
import images.ScanImage;
import imaging.ImageUtils;
import inputcontent.ContentInfo;
import listeners.ListenerStub;
import androidx.camera.core.Logger;
import options.ScannerOptions;
import app.theme.PhaseLambda;
import pipeline.AsyncStep;
import pipeline.Payload;
import preview.CameraViewController;
import preview.PreviewSource;
import preview.StateObserver;
import preview.TextureSurface;
import registry.Registry;
import requests.ImageRequest;
import runnables.KindRunnable;
import surface.FutureHolder;
import surface.SurfaceOutput;
import ui.MainActivityCompanion;
import app.ui.WindowThemeAnimatorListener;
import views.Banner;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.camera.core.ImageProxy;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingCallback implements ImageAnalysisCallback, androidx.lifecycle.E_2, Resolver, EventListener, TaskCallback, ContentCallback, TaskProvider, SplashScreen.OnExitAnimationListener, androidx.camera.core.ImageAnalysis.Analyzer {
    /**
     * Selects the branch inside methods that serve several uses, such as onImageProxy,
     * attachCompleter, provideValue and consumeResult.
     */
    public final int kind;
    /**
     * The object the selected branch works on, cast at call time to the type that branch expects.
     */
    public final Object target;

    /**
     * This constructor always uses kind 11 and requires the listener to be a Lambda.
     */
    public DelegatingCallback(Listener listener) {
        this.kind = 11;
        this.target = (Lambda) listener;
    }

    @Override
    public final void onImageProxy(ImageRef imageRef) {
        switch (this.kind) {
            // Kind 2 expects no image to arrive, so any frame that was acquired is logged as a
            // warning and closed at once.
            case 2:
                try {
                    ImageProxy imageProxy = imageRef.acquireLatestImage();
                    if (imageProxy != null) {
                        RefNotifier.check();
                        Logger.w("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + imageProxy);
                        imageProxy.close();
                        return;
                    }
                    return;
                } catch (IllegalStateException unused) {
                    // No image could be acquired, so there is nothing to discard.
                    return;
                }
            // Kind 1 raises the pending count under the reader's lock before handleImage runs, so
            // the count already includes this image when it is handled.
            case 1:
                QueuedImageReader queuedImageReader = (QueuedImageReader) this.target;
                synchronized (queuedImageReader.lock) {
                    queuedImageReader.pendingCount++;
                }
                queuedImageReader.handleImage(imageRef);
                return;
            // Kinds other than 1, 2 and 9 push the newest image into the ZslControl ring buffer; a
            // failed acquire is logged and that frame is skipped.
            default:
                ZslControl zslControl = (ZslControl) this.target;
                try {
                    ImageProxy latestImage = imageRef.acquireLatestImage();
                    if (latestImage != null) {
                        zslControl.ringBuffer.enqueue(latestImage);
                        return;
                    }
                    return;
                } catch (IllegalStateException e) {
                    Logger.e("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    return;
                }
            // Kind 9 passes the next image on to the target request.
            case 9:
                queueImage(imageRef);
                return;
        }
    }

    /**
     * Hands the next image to the request's queue unless the request is done, with the check and
     * the queuing both done under the request lock so they cannot interleave with other holders of
     * that lock.
     */
    private void queueImage(ImageRef imageRef) {
        ImageRequest imageRequest = (ImageRequest) this.target;
        synchronized (imageRequest.lock) {
            if (!imageRequest.done) {
                ImageProxy imageProxy = imageRef.acquireNextImage();
                if (imageProxy != null) {
                    Image image = imageProxy.getImage();
                    if (image != null) {
                        // A stored timestamp is written onto the image only when one was set and
                        // it is not -1; otherwise the image keeps its own timestamp.
                        if (imageRequest.hasTimestamp) {
                            long j = imageRequest.timestamp;
                            if (j != -1) {
                                ImageUtils.setTimestamp(image, j);
                            }
                        }
                        imageRequest.queue.queueInputImage(image);
                    }
                }
            }
        }
    }

    @Override
    public final void d(Object obj) {
        ((PhaseLambda) this.target).invoke(obj);
    }

    /**
     * Scans at most one frame per second. The frame is closed either at once when throttled or
     * without an image, or when the scan task completes.
     */
    public final void scanBarcode(AnalyzedImageProxy imageProxy) {
        BarcodeAnalyzer imageScanner = (BarcodeAnalyzer) this.target;
        // Example: with the last scan at 5000 ms, a frame at 5600 ms is closed, while one at 6000
        // ms passes because the gap is not below 1000 ms; throttled frames do not move
        // lastScanMillis, but a frame without an image does.
        long currentTimeMillis = System.currentTimeMillis();
        // Scan at most once per second; frames arriving sooner are closed right away.
        if (currentTimeMillis - imageScanner.lastScanMillis < TimeUnit.SECONDS.toMillis(1L)) {
            imageProxy.close();
            return;
        }
        Image image = imageProxy.delegate.getImage();
        if (image != null) {
            ScannerOptions scannerOptions = new ScannerOptions(0);
            // The engine comes from the factory's cache keyed by the options, the executor from
            // its supplier, and the client is also given a module name that depends on whether the
            // scanner is bundled.
            ScannerFactory scannerFactory = (ScannerFactory) Components.getInstance().get(ScannerFactory.class);
            ScannerClient scannerClient = new ScannerClient(scannerOptions, (ScannerEngine) scannerFactory.engineCache.get(scannerOptions), (Executor) scannerFactory.executorSupplier.provider.get(), FormatUtils.of(!ModuleChecks.isBundled() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
            int rotation = imageProxy.imageInfo.getRotationDegrees();
            long startRealtime = SystemClock.elapsedRealtime();
            ScanImage.checkRotation(rotation);
            // Only JPEG and YUV_420_888 frames pass this check; any other format throws
            // IllegalArgumentException before a scan starts.
            Preconditions.checkArgument(image.getFormat() == android.graphics.ImageFormat.JPEG || image.getFormat() == android.graphics.ImageFormat.YUV_420_888, "Only JPEG and YUV_420_888 are supported now");
            Image.Plane[] planes = image.getPlanes();
            ScanImage scanImage;
            int byteCount;
            if (image.getFormat() == android.graphics.ImageFormat.JPEG) {
                // For JPEG the logged size is the compressed byte length of the single plane.
                byteCount = image.getPlanes()[0].getBuffer().limit();
                Preconditions.checkArgument(image.getFormat() == android.graphics.ImageFormat.JPEG, "Only JPEG is supported now");
                Image.Plane[] jpegPlanes = image.getPlanes();
                if (jpegPlanes == null || jpegPlanes.length != 1) {
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                }
                ByteBuffer buffer = jpegPlanes[0].getBuffer();
                ((Buffer) buffer).rewind();
                int remaining = buffer.remaining();
                byte[] bytes = new byte[remaining];
                buffer.get(bytes);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                Bitmap rotatedBitmap;
                // With no rotation the full bitmap is used unrotated; otherwise it is rotated by
                // the frame's rotation degrees with filtering.
                if (rotation == 0) {
                    rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight);
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
                }
                scanImage = new ScanImage(rotatedBitmap);
            } else {
                // YUV planes are rewound so the scan image reads each from its start; planes with
                // a null buffer are skipped.
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        ((Buffer) plane.getBuffer()).rewind();
                    }
                }
                int imageWidth = image.getWidth();
                int imageHeight = image.getHeight();
                scanImage = new ScanImage(image, imageWidth, imageHeight, rotation);
                // The logged size estimates a 4:2:0 frame as one and a half times the first
                // plane's limit; for example a 640x480 luma plane of 307200 bytes gives 460800.
                byteCount = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
            }
            int format = image.getFormat();
            int height = image.getHeight();
            int width = image.getWidth();
            FirelogLogger firelogLogger;
            synchronized (FirelogFactory.class) {
                // Both flags are set, giving 3, so the missing-properties check passes and a
                // logger is created while the factory class is locked.
                byte setFlags = (byte) ((byte) 1 | 2);
                if (setFlags != 3) {
                    StringBuilder builder = new StringBuilder();
                    if ((setFlags & 1) == 0) {
                        builder.append(" enableFirelog");
                    }
                    if ((setFlags & 2) == 0) {
                        builder.append(" firelogEventType");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                }
                firelogLogger = FirelogFactory.create(new FirelogEventBuilder());
            }
            // Construction time runs from just before the format check to just after the logger is
            // created.
            long constructionMillis = SystemClock.elapsedRealtime() - startRealtime;
            EventType eventType = EventType.INPUT_IMAGE_CONSTRUCTION;
            long nowRealtime = SystemClock.elapsedRealtime();
            HashMap map = firelogLogger.lastLogTimes;
            // Log this event at most once every 30 seconds.
            if (map.get(eventType) == null || nowRealtime - ((Long) map.get(eventType)).longValue() > TimeUnit.SECONDS.toMillis(30L)) {
                // The time is stored before the event is built, so further events of this type
                // within 30 seconds of it are skipped.
                map.put(eventType, Long.valueOf(nowRealtime));
                ImageMetadataBuilder imageMetadataBuilder = new ImageMetadataBuilder();
                // Maps platform format codes to the logged enum, with any code outside the chain
                // becoming UNKNOWN_FORMAT; for example 35 gives YUV_420_888 and JPEG's 256 gives
                // UNKNOWN_FORMAT.
                imageMetadataBuilder.format = format != -1 ? format != 16 ? format != 17 ? format != 35 ? format != 842094169 ? ImageFormat.UNKNOWN_FORMAT : ImageFormat.YV12 : ImageFormat.YUV_420_888 : ImageFormat.NV21 : ImageFormat.NV16 : ImageFormat.BITMAP;
                imageMetadataBuilder.source = ImageSource.ANDROID_MEDIA_IMAGE;
                // Masking with MAX_VALUE clears the sign bit, so a value is always logged as
                // non-negative; for example -1 becomes 2147483647.
                imageMetadataBuilder.size = byteCount & Integer.MAX_VALUE;
                imageMetadataBuilder.height = height & Integer.MAX_VALUE;
                imageMetadataBuilder.width = width & Integer.MAX_VALUE;
                imageMetadataBuilder.elapsedMillis = constructionMillis & Long.MAX_VALUE;
                imageMetadataBuilder.rotation = rotation & Integer.MAX_VALUE;
                ImageMetadata imageMetadata = new ImageMetadata(imageMetadataBuilder);
                Holder holder = new Holder(7, false);
                holder.value = imageMetadata;
                Payload payload = new Payload(holder);
                // The version comes from the version task when it succeeded, otherwise from the
                // library-version lookup by name, and the log is sent on a background executor.
                String str = (String) (firelogLogger.versionTask.isSuccessful() ? firelogLogger.versionTask.getResult() : LibraryVersions.INSTANCE.versionOf(firelogLogger.libraryName));
                BackgroundExecutor.INSTANCE.execute(new FirelogRunnable(firelogLogger, payload, str));
            }
            ResultTask scanTask = scannerClient.process(scanImage);
            // Success goes to a kind-7 instance wrapping a PhaseLambda on the shared executor and
            // failure to a stub, while the kind-8 complete listener closes the frame through
            // onComplete whatever the outcome.
            scanTask.addSuccessListener(TaskConstants.SHARED_EXECUTOR, new DelegatingCallback(7, new PhaseLambda(7, imageScanner)));
            scanTask.addFailureListener(TaskConstants.SHARED_EXECUTOR, new ListenerStub(9));
            scanTask.addCompleteListener(new DelegatingCallback(8, imageProxy));
        } else {
            imageProxy.close();
        }
        imageScanner.lastScanMillis = currentTimeMillis;
    }

    @Override
    public final Object attachCompleter(Handle p) {
        switch (this.kind) {
            case 3: {
                Payload payload = (Payload) this.target;
                AppExecutors.get().execute(new TaskRunnable(7, payload, p));
                // The label carries the uptime in milliseconds at the moment the completer was
                // attached.
                return payload + " [fetch@" + SystemClock.uptimeMillis() + "]";
            }
            case 5: {
                FutureHolder futureHolder = (FutureHolder) this.target;
                futureHolder.completer = p;
                return "SettableFuture hashCode: " + futureHolder.hashCode();
            }
            case 6:
                ((SurfaceOutput) this.target).closeCompleter = p;
                return "SurfaceOutputImpl close future complete";
            case 12: {
                fetch.ComposeView composeView = (fetch.ComposeView) this.target;
                composeView.owner.executor.execute(new TaskRunnable(24, composeView, p));
                return "fetchData";
            }
            case 18:
                ((TextureSurface) this.target).frameCompleter.set(p);
                return "textureViewImpl_waitForNextFrame";
            case 19: {
                CaptureSession captureSession = (CaptureSession) this.target;
                captureSession.executor.execute(new KindRunnable(7, captureSession, p));
                return "updateSessionConfigAsync";
            }
            default: {
                RequestListener requestListener = (RequestListener) this.target;
                requestListener.completer = p;
                return "RequestCompleteListener[" + requestListener + "]";
            }
        }
    }

    /**
     * On API 25 and above, when flag bit 1 is set, read permission is requested first and the
     * content is refused if that throws; the unwrapped content info is then put into a copy of the
     * extras, leaving the caller's bundle unchanged.
     */
    public final boolean commitContent(ColorRgb colorRgb, int flags, Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean z = false;
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((ContentInfo) colorRgb.payload).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfo) colorRgb.payload).unwrap();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentEditText contentEditText = (ContentEditText) this.target;
        ContentInfo contentInfo = (ContentInfo) colorRgb.payload;
        ClipData clipData = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        ContentInfo contentInfo2 = (ContentInfo) colorRgb.payload;
        ContentBuilder contentBuilder;
        // API 31 and above use one builder type and older levels the legacy builder; both get the
        // clip with source 2, then the link URI and the extras.
        if (sdkInt >= 31) {
            contentBuilder = new ColorRgb(clipData, 2);
        } else {
            LegacyContentBuilder legacyContentBuilder = new LegacyContentBuilder();
            contentBuilder = legacyContentBuilder;
            legacyContentBuilder.clip = clipData;
            legacyContentBuilder.source = 2;
        }
        contentBuilder.setLinkUri(contentInfo2.getLinkUri());
        contentBuilder.setExtras(bundle);
        // Returns true only when the view consumed all the content, which performReceiveContent
        // signals by returning null.
        if (ViewCompat.performReceiveContent(contentEditText, contentBuilder.build()) == null) {
            z = true;
        }
        return z;
    }

    /**
     * Builds a new list under the registry lock and swaps it in rather than changing the old list,
     * so the old list stays as it was; if the callback is absent the new list has the same
     * contents.
     */
    public final void unregisterCallback() {
        Lambda callback = (Lambda) this.target;
        synchronized (Registry.lock) {
            Iterable callbacks = (List) Registry.callbacks;
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(callbacks, 10));
            // Copy the list without the first entry equal to this callback.
            boolean removed = false;
            for (Object o : callbacks) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(o, callback)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(o);
                }
            }
            Registry.callbacks = list;
        }
    }

    public final void animateTranslateOut(ColorRgb colorRgb) {
        MainActivityCompanion companion = MainActivity.companion;
        Banner banner = (Banner) colorRgb.payload;
        // The banner slides up by its own height over 700 ms with deceleration while fading to
        // transparent over 600 ms, both starting together.
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(banner.getView(), View.TRANSLATION_Y, 0.0f, -banner.getView().getHeight());
        objectAnimatorOfFloat.setInterpolator(new DecelerateInterpolator());
        objectAnimatorOfFloat.setDuration(700L);
        ObjectAnimator objectAnimatorOfFloat2 = ObjectAnimator.ofFloat(banner.getView(), View.ALPHA, 0.0f);
        objectAnimatorOfFloat2.setDuration(600L);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(objectAnimatorOfFloat).with(objectAnimatorOfFloat2);
        // The listener is given the wrapper and the activity.
        animatorSet.addListener(new WindowThemeAnimatorListener(colorRgb, (MainActivity) this.target));
        animatorSet.start();
    }

    @Override
    public final void onSplashScreenExit(SplashScreenViewProvider provider) {
        // The provider is wrapped, and animateTranslateOut reads it back as a Banner from the
        // wrapper's payload.
        animateTranslateOut(ColorRgb.of(provider));
    }

    /** The scan analyzer (kind 0): each camera frame goes to scanBarcode. */
    @Override
    public final void analyze(ImageProxy imageProxy) {
        scanBarcode(new AnalyzedImageProxy(imageProxy));
    }

    public final void handlePinchZoom(PinchEvent pinchEvent) {
        // Returns without zooming for any event that is not a zoom gesture, a missing controller,
        // use cases not attached, pinch zoom disabled, or no zoom state yet.
        preview.ComposeView composeView = (preview.ComposeView) this.target;
        if (pinchEvent instanceof ZoomGesture) {
            CameraViewController controller = composeView.controller;
            if (controller != null) {
                if (!controller.isCameraAttached()) {
                    Logger.w("CameraController", "Use cases not attached to camera.");
                    return;
                }
                if (!controller.pinchToZoomEnabled) {
                    Logger.d("CameraController", "Pinch to zoom disabled.");
                    return;
                }
                float f = ((ZoomGesture) pinchEvent).scale;
                Logger.d("CameraController", "Pinch to zoom with scale: " + f);
                RefNotifier.check();
                ZoomState zoomState = (ZoomState) controller.zoomState.getValue();
                if (zoomState == null) {
                    return;
                }
                // Double the change of the pinch scale before applying it to the zoom ratio.
                float zoomRatio = zoomState.getZoomRatio();
                if (f > 1.0f) {
                    // Example from ratio 2.0: scale 1.1 multiplies by 1.2 to give 2.4, and scale
                    // 0.9 multiplies by 0.8 to give 1.6; a scale of 0.5 or less yields zero or a
                    // negative ratio, which the clamp below raises to the minimum.
                    zoomRatio *= ((f - 1.0f) * 2.0f) + 1.0f;
                } else {
                    float f2 = 1.0f - f;
                    zoomRatio *= 1.0f - (f2 * 2.0f);
                }
                // The result is clamped to the zoom state's range before it is applied.
                controller.setZoomRatio(Math.min(Math.max(zoomRatio, zoomState.getMinZoomRatio()), zoomState.getMaxZoomRatio()));
            }
        }
    }

    @Override
    public final void onComplete(ResultTask task) {
        ((AnalyzedImageProxy) this.target).close();
    }

    @Override
    public final ListenableFuture<Object> provideValue(Object obj) {
        switch (this.kind) {
            case 10:
                return (ListenableFuture) ((AsyncStep) this.target).apply(obj);
            default:
                return ((PreviewSource) this.target).provider.start();
        }
    }

    /**
     * Kind and target must match, because each method casts target to the type its kind expects.
     */
    public DelegatingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void consumeResult(Object obj) {
        switch (this.kind) {
            case 15:
                ((StateObserver) this.target).onValue(obj);
                return;
            default:
                ((StateCallback) this.target).onValue(obj);
                return;
        }
    }

    @Override
    public final void consumeValue(Object obj) {
        Consumer consumer = (Consumer) ((MutableState) this.target).getValue();
        consumer.accept(obj);
    }
}
