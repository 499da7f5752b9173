/*
 * Dispatcher bundles unrelated callback roles in one class: each instance keeps an int type and an
 * untyped target, and each method casts target to the object its role needs. onFailure, onSuccess,
 * onComplete and the int constructor branch on type, while the other methods assume a fixed target
 * type whatever the type value. Some roles nest: the type 6 constructor wraps a type 9 instance
 * holding a PendingTask, and onSuccess type 16 creates a type 15 instance that points back at it.
 * The ConfigReader queries pass this instance to ConfigDefaults, and send posts gzip JSON log
 * batches over HTTP.
 */
package app.core;

import app.base.BackendResponse;
import app.base.CameraHandle;
import app.base.ConfigOption;
import app.base.ConfigReader;
import app.base.OptionPriority;
import app.base.OptionsConfig;
import app.base.SnackbarAction;
import app.base.ThemeConfig;
import app.base.ViewModelExtras;

import app.camera.CanceledOperationException;
import app.camera.ConfigDefaults;
import app.camera.DrawCallbackHolder;
import app.camera.FocusResult;
import app.camera.Operation;
import app.camera.PreviewSurfaceRequest;
import app.camera.SurfaceProvider;

import app.chain.FutureChain;

import app.coroutine.support.Checks;
import app.coroutine.support.ContextExecutors;
import app.coroutine.support.SizeFactory;
import app.coroutine.support.TransportLog;

import app.data.StateSource;

import app.emoji.EmojiSupport;

import app.encoder.CodecInputBuffer;
import app.encoder.EncodedFrame;
import app.encoder.MediaEncoder;

import app.encoding.EncodingException;

import app.exec.DeferredRunnable;

import app.fonts.LoadStateCallback;

import app.futures.CallbackListener;
import app.futures.FutureUtils;
import app.futures.ResultCallback;

import app.geometry.OffsetMath;
import app.geometry.SizeMath;

import app.graphics.CanvasTransform;

import app.injection.ScrollRunnable;

import app.install.ResultListener;

import app.json.JsonEncoderConfig;
import app.json.JsonValueWriter;

import app.kotlin.KClassRef;

import app.licenses.LicenseEntry;
import app.licenses.menu.LicenseAdapter;
import app.licenses.menu.LicenseClickListener;

import app.logging.Logger;

import app.preview.CameraControls;
import app.preview.ComposeView;
import app.preview.DisplayMode;
import app.preview.PointFactory;
import app.preview.PreviewImplementation;
import app.preview.StreamStateObserver;
import app.preview.SurfaceImplementation;
import app.preview.TextureImplementation;

import app.promise.Promise;
import app.promise.PromiseCompleter;

import app.resources.PackageResources;

import app.runtime.CompositionKey;
import app.runtime.MutableStateValue;
import app.runtime.StateValue;
import app.runtime.States;

import app.session.EncoderSession;

import app.settings.Bootstrap;
import app.settings.FutureAdapter;
import app.settings.LicenseReader;

import app.tasks.CancelListener;
import app.tasks.FailureListener;
import app.tasks.PendingTask;
import app.tasks.SuccessListener;
import app.tasks.TaskCallback;
import app.tasks.TaskSource;

import app.time.Clocks;

import app.transport.BackendRequest;
import app.transport.TransportBackend;
import app.transport.model.LogRequestBatch;
import app.transport.model.LogResponse;

import app.util.EmptyValue;
import app.util.StringUtil;
import app.util.ValueHolder;

import app.video.VideoRecorder;

import app.viewmodel.EmptyExtras;

import android.content.res.Resources;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.util.Log;
import android.util.Rational;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.oss.licenses.OssLicensesActivity;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.Buffer;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import kotlin.jvm.internal.Intrinsics;

/**
 * Multi-purpose callback and holder; {@link #type} selects the role used by the switching callbacks.
 */
public final class Dispatcher implements TaskCallback, ConfigReader, SuccessListener, FailureListener, CancelListener, ResultListener, ResultCallback, SurfaceProvider {
    /**
     * Selects the branch taken in the switching callbacks and the int constructor; a value with no
     * matching case falls to each switch's default branch.
     */
    public int type;
    /**
     * Holds the role-specific object: a backend, latch, task, view, config, holder or another
     * Dispatcher. Each method casts it without checking, so a mismatched target throws
     * ClassCastException.
     */
    public Object target;

    public Dispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Posts the batch as gzip-compressed JSON and maps the outcome to a BackendResponse. Connect
     * or unknown-host failures give 500, and other write or encoding failures give 400. Redirects
     * carry the Location URL, 200 carries the server's requested wait, and any other status is
     * returned with no URL and zero wait. Reading the status can still throw IOException to the
     * caller, because it runs outside the try block.
     */
    public BackendResponse send(Object obj) throws IOException {
        BackendRequest request = (BackendRequest) obj;
        TransportBackend backend = (TransportBackend) this.target;
        TransportLog.debug("CctTransportBackend", "Making request to: %s", request.url);
        // The target must be a TransportBackend. Its readTimeout bounds reads, while the connect
        // timeout is fixed at 30000 ms.
        HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here, so 301, 302 and 307 reach the redirect branch below
        // instead of being chased by the connection.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
        // Declares the gzip body written below and invites a gzip reply, which is unwrapped only
        // when the response header says so.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = request.apiKey;
        // The API key header is sent only when the request has a key; a null key sends no header
        // at all.
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Try-with-resources closes the gzip stream before the raw output stream, so the gzip
        // trailer is written and the body is complete before the status is read below.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
            // The backend's dataEncoder is itself a Dispatcher whose target must be the
            // JsonEncoderConfig. That config supplies the object and value encoders, the fallback
            // encoder and the ignore-nulls flag.
            Dispatcher dispatcher = backend.dataEncoder;
            LogRequestBatch batch = request.requestBody;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
            JsonEncoderConfig config = (JsonEncoderConfig) dispatcher.target;
            JsonValueWriter valueWriter = new JsonValueWriter(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
            valueWriter.add(batch);
            valueWriter.close();
            // Flushing the BufferedWriter moves its buffered characters into the gzip stream
            // before the resources are closed; without it, buffered output could be lost.
            valueWriter.writer.flush();
        } catch (ConnectException | UnknownHostException e) {
            Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't open connection, returning with 500", e);
            return new BackendResponse(500, null, 0L);
        } catch (EncodingException | IOException e) {
            Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't encode request, returning with 400", e);
            return new BackendResponse(400, null, 0L);
        }
        int responseCode = httpURLConnection.getResponseCode();
        String status = StringUtil.join("Status Code: ", responseCode);
        Log.i("TransportRuntime.".concat("CctTransportBackend"), status);
        Log.i("TransportRuntime.".concat("CctTransportBackend"), "Content-Type: " + httpURLConnection.getHeaderField("Content-Type"));
        Log.i("TransportRuntime.".concat("CctTransportBackend"), "Content-Encoding: " + httpURLConnection.getHeaderField("Content-Encoding"));
        // Only 301, 302 and 307 skip this block. For example, 200 parses the body, while 503
        // returns BackendResponse(503, null, 0).
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new BackendResponse(responseCode, null, 0L);
            }
            try (InputStream inputStream = httpURLConnection.getInputStream();
                    InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
                // The wait comes from the parsed response's nextRequestWaitMillis and is passed
                // through unchanged.
                long waitMillis = LogResponse.fromJson(new BufferedReader(new InputStreamReader(gZIPInputStream))).nextRequestWaitMillis;
                return new BackendResponse(responseCode, null, waitMillis);
            }
        }
        // With no Location header this is null, and new URL(null) throws MalformedURLException, an
        // IOException that propagates from send.
        String headerField = httpURLConnection.getHeaderField("Location");
        return new BackendResponse(responseCode, new URL(headerField), 0L);
    }

    /**
     * Like the other ConfigReader methods here, this passes this instance to the matching
     * ConfigDefaults helper, so the answer depends on that helper and on the config returned by
     * getConfig.
     */
    @Override
    public boolean containsOption(ConfigOption option) {
        return ConfigDefaults.containsOption(this, option);
    }

    /**
     * Expects the nested shape built by the type 6 constructor: target is a Dispatcher whose own
     * target is a PendingTask. That task is completed with a null result.
     */
    public void resolve() {
        ((PendingTask) ((Dispatcher) this.target).target).setResult(null);
    }

    /**
     * Derives the default view-model key from the class's Kotlin-style name and asks the
     * DrawCallbackHolder target, built by the type 18 constructors, for the model under that key.
     */
    public ViewModel get(KClassRef modelClass) {
        Class jClass = modelClass.jClass;
        Intrinsics.checkNotNull(jClass, "jClass");
        // Local and anonymous classes leave str null and are rejected after the name lookup.
        boolean anonymousClass = jClass.isAnonymousClass();
        String str = null;
        if (!anonymousClass && !jClass.isLocalClass()) {
            boolean array = jClass.isArray();
            HashMap classNames = KClassRef.classNames;
            // For a primitive component, the mapped name from classNames plus "Array" is used when
            // the map has an entry. Any other array, including object arrays, becomes
            // "kotlin.Array".
            if (array) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) classNames.get(componentType.getName());
                    if (primitiveName != null) {
                        str = primitiveName.concat("Array");
                    }
                }
                if (str == null) {
                    str = "kotlin.Array";
                }
            } else {
                // A mapped Kotlin name wins; otherwise the Java canonical name is used as is.
                str = (String) classNames.get(jClass.getName());
                if (str == null) {
                    str = jClass.getCanonicalName();
                }
            }
        }
        if (str == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // For example, a class resolving to a.B gives the key
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.B", so every lookup for the same
        // class shares one key.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(str);
        return ((DrawCallbackHolder) this.target).getViewModel(key, modelClass);
    }

    /**
     * Requires an OptionsConfig target; any other target type throws ClassCastException here.
     */
    @Override
    public SnackbarAction getConfig() {
        return (OptionsConfig) this.target;
    }

    /**
     * Returns a state already true when EmojiSupport reports load state 1. Otherwise it returns a
     * mutable state starting at FALSE and registers a LoadStateCallback holding that state and
     * this instance. DefaultHolder calls this during class initialization when emoji support is
     * configured.
     */
    public StateValue loadState() {
        EmojiSupport emojiSupport = EmojiSupport.get();
        StateValue state;
        if (emojiSupport.getLoadState() == 1) {
            state = new ConstantState(true);
        } else {
            MutableStateValue mutableState = States.mutableStateOf(Boolean.FALSE, CompositionKey.DEFAULT_POLICY);
            emojiSupport.registerInitCallback(new LoadStateCallback(mutableState, this));
            state = mutableState;
        }
        return state;
    }

    /**
     * Shrinks the drawing size by the insets and moves the origin to (left, top). For example,
     * size 100x50 with left 10, top 5, right 20 and bottom 5 becomes 70x40, translated by (10, 5).
     */
    public void inset(float left, float top, float right, float bottom) {
        DrawCallbackHolder holder = (DrawCallbackHolder) this.target;
        CanvasTransform transform = holder.getTransform();
        long size = SizeFactory.pack(SizeMath.width(holder.getSize()) - (right + left), SizeMath.height(holder.getSize()) - (bottom + top));
        // The negated >= tests also reject NaN sizes, since any comparison with NaN is false. A
        // failed check throws before the size or transform changes.
        if (!(SizeMath.width(size) >= 0.0F) || !(SizeMath.height(size) >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        holder.setSize(size);
        transform.translate(left, top);
    }

    /**
     * Translates to the pivot, scales, then translates back, the usual sequence for scaling about
     * a fixed point instead of the origin.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        CanvasTransform transform = ((DrawCallbackHolder) this.target).getTransform();
        transform.translate(OffsetMath.x(pivot), OffsetMath.y(pivot));
        transform.scale(scaleX, scaleY);
        transform.translate(-OffsetMath.x(pivot), -OffsetMath.y(pivot));
    }

    /**
     * Routes a failure by type. Type 13 logs and terminates the EncoderSession target, and type 15
     * reports through the MediaEncoder held by its parent Dispatcher. Type 16 reports an
     * input-buffer acquisition failure, and every other type treats the target as CameraControls
     * for tap-to-focus.
     */
    @Override
    public void onFailure(Throwable e) {
        switch (this.type) {
            case 12: {
                VideoRecorder recorder = (VideoRecorder) this.target;
                recorder.getClass();
                Checks.checkState("In-progress recording shouldn't be null", false);
                recorder.getClass();
                throw null;
            }
            case 13:
                Logger.warn("VideoEncoderSession", "VideoEncoder configuration failed.", e);
                ((EncoderSession) this.target).terminate();
                return;
            case 15: {
                // Type 15 instances are created in onSuccess type 16 with that Dispatcher as
                // target, so parent.target is the same MediaEncoder. A MediaCodec.CodecException
                // is reported with error code 1, and any other throwable with code 0.
                boolean codecError = e instanceof MediaCodec.CodecException;
                Dispatcher parent = (Dispatcher) this.target;
                if (codecError) {
                    MediaEncoder encoder = (MediaEncoder) parent.target;
                    Throwable codecException = (MediaCodec.CodecException) e;
                    encoder.getClass();
                    encoder.reportError(1, codecException.getMessage(), codecException);
                } else {
                    ((MediaEncoder) parent.target).reportError(0, e.getMessage(), e);
                }
                return;
            }
            case 16:
                ((MediaEncoder) this.target).reportError(0, "Unable to acquire InputBuffer.", e);
                return;
            default:
                // A cancellation caused by a newer focus action is only logged. Any other failure
                // is logged as an error and posts focus state 4, next to the 2 and 3 posted on
                // success.
                if (e instanceof CanceledOperationException) {
                    Logger.debug("CameraController", "Tap-to-focus is canceled by new action.");
                } else {
                    Logger.error("CameraController", "Tap to focus failed.", e);
                    ((CameraControls) this.target).focusState.post(4);
                }
                return;
        }
    }

    /**
     * Checks the calling thread first, then hands an Operation of kind 7, carrying this instance
     * and the input, to FutureAdapter to obtain the Promise.
     */
    public Promise apply(Object obj) {
        Bootstrap.checkMainThread();
        return FutureAdapter.getFuture(new Operation(7, this, obj));
    }

    /**
     * Delegates to ConfigDefaults with this instance, like the other option queries.
     */
    @Override
    public OptionPriority getPriority(ConfigOption option) {
        return ConfigDefaults.getPriority(this, option);
    }

    /**
     * The default is passed through to ConfigDefaults, which decides when it is returned.
     */
    @Override
    public Object retrieveOrDefault(ConfigOption option, Object defaultValue) {
        return ConfigDefaults.retrieveOrDefault(this, option, defaultValue);
    }

    /**
     * Applies the offset straight to the holder's transform, without the size change that inset
     * makes.
     */
    public void translate(float left, float top) {
        ((DrawCallbackHolder) this.target).getTransform().translate(left, top);
    }

    /**
     * Delegates to ConfigDefaults with this instance, like the other option queries.
     */
    @Override
    public Set getPriorities(ConfigOption option) {
        return ConfigDefaults.getPriorities(this, option);
    }

    /**
     * Counts down the latch target, as onTaskFailure and onSuccess type 8 also do. A waiter on the
     * one-count latch built by the type 8 constructor is therefore released whether the task
     * succeeds, fails or is canceled.
     */
    @Override
    public void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Turns the installer result code into its name, logs it at a level chosen by the code, then
     * stores the code on the ProfileInstallReceiver target.
     */
    @Override
    public void onResultReceived(int code, Serializable data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            // Codes with no name here, such as 9, are logged as an empty message but still stored
            // on the receiver.
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so data must then be
        // a Throwable or null. All other codes go to the debug log.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    /**
     * Runs its work only on the main thread: from any other thread it hands a DeferredRunnable
     * with this instance and the request to the view's main executor, then returns. On the main
     * thread it records the camera info and sensor geometry, and keeps or replaces the preview
     * implementation. It then installs a camera-state observer, attaches the request and ensures
     * the flash view is a child of the ComposeView target.
     */
    @Override
    public void onSurfaceRequested(PreviewSurfaceRequest request) {
        if (!Bootstrap.isMainThread()) {
            ContextExecutors.mainExecutor(((ComposeView) this.target).getContext()).execute(new DeferredRunnable(2, this, request));
            return;
        }
        Logger.debug("PreviewView", "Surface requested by Preview.");
        CameraHandle camera = request.camera;
        ((ComposeView) this.target).cameraInfo = camera.getCameraInfo();
        PointFactory pointFactory = ((ComposeView) this.target).pointFactory;
        Rect rect = camera.getCameraControl().getSensorRect();
        pointFactory.getClass();
        // The aspect ratio is built from the sensor rectangle's width and height; for example, a
        // 4000x3000 rect gives Rational(4000, 3000).
        pointFactory.aspectRatio = new Rational(rect.width(), rect.height());
        // sensorRect is assigned while holding the pointFactory monitor.
        synchronized (pointFactory) {
            pointFactory.sensorRect = rect;
        }
        // Transformation updates for this request are delivered on the main executor to a
        // ThemeConfig of kind 5, which holds this instance, the camera and the request.
        request.setTransformListener(ContextExecutors.mainExecutor(((ComposeView) this.target).getContext()), new ThemeConfig(this, camera, request, 5));
        ComposeView composeView = (ComposeView) this.target;
        PreviewImplementation implementation = composeView.implementation;
        DisplayMode mode = composeView.implementationMode;
        // A surface-backed implementation is only kept when no texture-backed one is needed.
        if (!(implementation instanceof SurfaceImplementation) || ComposeView.useTextureView(request, mode)) {
            ComposeView view = (ComposeView) this.target;
            PreviewImplementation newImplementation;
            // The texture test is repeated with the view's current mode. Whenever this branch
            // runs, a fresh implementation replaces the old one, even if the old one was already
            // texture-backed.
            if (ComposeView.useTextureView(request, view.implementationMode)) {
                ComposeView owner = (ComposeView) this.target;
                TextureImplementation textureImplementation = new TextureImplementation(owner, owner.transform);
                newImplementation = textureImplementation;
                // A new texture implementation starts with detached false and an empty completer
                // reference.
                textureImplementation.detached = false;
                textureImplementation.nextFrameCompleter = new AtomicReference<>();
            } else {
                ComposeView owner = (ComposeView) this.target;
                newImplementation = new SurfaceImplementation(owner, owner.transform);
            }
            view.implementation = newImplementation;
        }
        ComposeView current = (ComposeView) this.target;
        // The observer is built from the implementation chosen just above, so the replacement must
        // come first or the observer would track a discarded implementation.
        StreamStateObserver observer = new StreamStateObserver(camera.getCameraInfo(), current.streamState, current.implementation);
        ((ComposeView) this.target).activeObserver.set(observer);
        camera.getCameraState().addObserver(ContextExecutors.mainExecutor(((ComposeView) this.target).getContext()), observer);
        ((ComposeView) this.target).implementation.attach(request, new ThemeConfig(this, observer, camera, 6));
        ComposeView parentView = (ComposeView) this.target;
        // The flash view is added only when it is not already a child, so repeated surface
        // requests never add it twice.
        if (parentView.indexOfChild(parentView.flashView) == -1) {
            ComposeView hostView = (ComposeView) this.target;
            hostView.addView(hostView.flashView);
        }
        ((ComposeView) this.target).getClass();
    }

    /**
     * Routes a success by type. Type 7 completes a nested TaskSource, type 8 releases the latch,
     * types 13 and 15 ignore the value, and type 16 submits an end-of-stream input buffer. Every
     * other type handles a tap-to-focus result.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (this.type) {
            // Expects target to be a Dispatcher whose own target is a TaskSource; the Void result
            // is discarded and that source's task is completed.
            case 7: {
                Void unused = (Void) obj;
                ((TaskSource) ((Dispatcher) this.target).target).task.complete();
                return;
            }
            case 8:
                ((CountDownLatch) this.target).countDown();
                return;
            case 12: {
                List list = (List) obj;
                Logger.debug("Recorder", "Encodings end successfully.");
                int state = ((VideoRecorder) this.target).state;
                throw new AssertionError("Attempted to finalize in-progress recording, but no recording is in progress.");
            }
            case 13: {
                EncodedFrame frame = (EncodedFrame) obj;
                return;
            }
            case 15: {
                Void unused = (Void) obj;
                return;
            }
            // Stamps the acquired input buffer with the current time in microseconds, marks it
            // end-of-stream and queues it to the codec. The submitted flag is checked before each
            // change, and getAndSet lets the queue call happen at most once.
            case 16: {
                CodecInputBuffer inputBuffer = (CodecInputBuffer) obj;
                MediaEncoder encoder = (MediaEncoder) this.target;
                encoder.timeSource.getClass();
                long presentationTimeUs = Clocks.nowMicros();
                if (inputBuffer.submitted.get()) {
                    throw new IllegalStateException("The buffer is submitted or canceled.");
                }
                // Timestamps must be non-negative; a negative clock reading fails this check
                // before anything is written to the buffer.
                Checks.checkArgument(presentationTimeUs >= 0L);
                inputBuffer.presentationTimeUs = presentationTimeUs;
                AtomicBoolean submitted = inputBuffer.submitted;
                if (submitted.get()) {
                    throw new IllegalStateException("The buffer is submitted or canceled.");
                }
                inputBuffer.endOfStream = true;
                PromiseCompleter completer = inputBuffer.completer;
                Buffer buffer = inputBuffer.buffer;
                if (!submitted.getAndSet(true)) {
                    try {
                        // Queues the bytes from position to limit; flag 4 is MediaCodec's
                        // end-of-stream flag, always chosen here because endOfStream was just set.
                        inputBuffer.codec.queueInputBuffer(inputBuffer.index, buffer.position(), buffer.limit(), inputBuffer.presentationTimeUs, inputBuffer.endOfStream ? 4 : 0);
                        // The completer resolves with null once queued, or fails with the
                        // IllegalStateException the codec threw, so buffer waiters are always
                        // settled after a queue attempt.
                        completer.set(null);
                    } catch (IllegalStateException e1) {
                        completer.setException(e1);
                    }
                }
                // Listens on the buffer's termination future on the encoder's executor. The
                // callback is a type 15 Dispatcher wrapping this one, whose onFailure reports
                // errors through this dispatcher's MediaEncoder.
                FutureChain chain = FutureUtils.chain(inputBuffer.terminationFuture);
                Dispatcher callback = new Dispatcher(15, this);
                chain.addListener(new CallbackListener(0, chain, callback), encoder.executor);
                return;
            }
            // A null focus result is ignored. Otherwise the focused flag is logged and the
            // controls receive 2 when focused and 3 when not.
            default: {
                FocusResult result = (FocusResult) obj;
                if (result != null) {
                    boolean focused = result.focused;
                    Logger.debug("CameraController", "Tap to focus onSuccess: " + focused);
                    ((CameraControls) this.target).focusState.post(focused ? 2 : 3);
                }
                return;
            }
        }
    }

    /**
     * Only logs the diagnostic name; no result code is stored on a receiver here.
     */
    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Delegates the option search to ConfigDefaults with this instance and the given operation.
     */
    @Override
    public void findOptions(Operation operation) {
        ConfigDefaults.findOptions(this, operation);
    }

    /**
     * Delegates to ConfigDefaults with this instance, like the other option queries.
     */
    @Override
    public Set listOptions() {
        return ConfigDefaults.listOptions(this);
    }

    /**
     * The explicit priority is passed through unchanged to the ConfigDefaults helper.
     */
    @Override
    public Object retrieveWithPriority(ConfigOption option, OptionPriority priority) {
        return ConfigDefaults.retrieveWithPriority(this, option, priority);
    }

    /**
     * Type 1 builds a license detail screen and every other type builds the license list screen.
     * Both skip all work when the activity is destroyed or finishing, so a late task completion
     * cannot touch a closing screen.
     */
    @Override
    public void onComplete(PendingTask task) {
        switch (this.type) {
            case 1: {
                OssLicensesActivity activity = (OssLicensesActivity) this.target;
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    String packageName = activity.getPackageName();
                    // Resources come from the package named by s0's result when s0 succeeded, and
                    // from the activity's own package otherwise.
                    activity.u0 = PackageResources.forPackage(activity, activity.s0.isSuccessful() ? (String) activity.s0.getResult() : packageName);
                    LayoutInflater layoutInflater = activity.getLayoutInflater();
                    PackageResources packageResources = activity.u0;
                    Resources resources = (Resources) packageResources.resources;
                    // Layouts and view ids are looked up by name in the chosen package's resources
                    // rather than through compiled references.
                    activity.setContentView(layoutInflater.inflate(resources.getXml(resources.getIdentifier("libraries_social_licenses_license_activity",
                            "layout", (String) packageResources.packageName)), null, false));
                    PackageResources scrollResources = activity.u0;
                    activity.o0 = (ScrollView) activity.findViewById(((Resources) scrollResources.resources)
                            .getIdentifier("license_activity_scrollview", "id", (String) scrollResources.packageName));
                    PackageResources textResources = activity.u0;
                    activity.p0 = (TextView) activity.findViewById(((Resources) textResources.resources)
                            .getIdentifier("license_activity_textview", "id", (String) textResources.packageName));
                    // A successful r0 result is stored in n0 first and skips the file read below.
                    if (activity.r0.isSuccessful()) {
                        activity.n0 = (String) activity.r0.getResult();
                    }
                    String licenseText = activity.n0;
                    // When no text is present yet, it is read from the entry's path at the given
                    // offset and length. A non-empty path that is missing or yields null or empty
                    // text throws RuntimeException, while an empty path reads the application's
                    // raw resource instead.
                    if (licenseText == null || licenseText.isEmpty()) {
                        LicenseEntry entry = activity.m0;
                        long offset = entry.offset;
                        String path = entry.path;
                        boolean empty = path.isEmpty();
                        int length = entry.length;
                        String text;
                        read: {
                            if (!empty) {
                                try {
                                    text = LicenseReader.read(new BufferedInputStream(new FileInputStream(path)), offset, length);
                                    if (text != null && !text.isEmpty()) {
                                        break read;
                                    }
                                } catch (FileNotFoundException e) {
                                    // A missing file is reported like an empty one below.
                                }
                                // The message names the path that failed, e.g. "/x.apk does not
                                // contain res/raw/third_party_licenses".
                                throw new RuntimeException(path.concat(" does not contain res/raw/third_party_licenses"));
                            }
                            Resources appResources = activity.getApplicationContext().getResources();
                            text = LicenseReader.read(appResources.openRawResource(appResources.getIdentifier("third_party_licenses",
                                    "raw", appResources.getResourcePackageName(2131623936))), offset, length);
                        }
                        activity.n0 = text;
                    }
                    // The raw-resource read can still leave null text, so a string resource is
                    // used as the final fallback before display.
                    if (activity.n0 == null) {
                        activity.n0 = activity.getString(2131689535);
                    }
                    activity.p0.setText(activity.n0);
                    // Only when q0 is non-zero is a ScrollRunnable of kind 7, holding this
                    // instance, posted to o0, so it runs in a later turn of the UI thread's queue.
                    if (activity.q0 != 0) {
                        activity.o0.post(new ScrollRunnable(7, this));
                    }
                }
                return;
            }
            default: {
                OssLicensesMenuActivity activity = (OssLicensesMenuActivity) this.target;
                String packageName = activity.getPackageName();
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    // Resources come from the completed task's result when it succeeded, and from
                    // the activity's own package otherwise.
                    activity.p0 = PackageResources.forPackage(activity, task.isSuccessful() ? (String) task.getResult() : packageName);
                    LayoutInflater layoutInflater = activity.getLayoutInflater();
                    PackageResources packageResources = activity.p0;
                    Resources resources = (Resources) packageResources.resources;
                    activity.setContentView(layoutInflater.inflate(resources.getXml(resources.getIdentifier("libraries_social_licenses_license_menu_activity",
                            "layout", (String) packageResources.packageName)), null, false));
                    PackageResources listResources = activity.p0;
                    activity.m0 = (ListView) activity.findViewById(((Resources) listResources.resources)
                            .getIdentifier("license_list", "id", (String) listResources.packageName));
                    // The adapter is stored on the activity and bound to the list, and clicks go
                    // to a LicenseClickListener of kind 0 that holds this instance.
                    LicenseAdapter adapter = activity.n0 = new LicenseAdapter(activity, activity);
                    activity.m0.setAdapter(adapter);
                    activity.m0.setOnItemClickListener(new LicenseClickListener(0, this));
                }
                return;
            }
        }
    }

    /**
     * Releases the latch on failure, the same as on success or cancellation.
     */
    @Override
    public void onTaskFailure(Exception e) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Delegates to ConfigDefaults with this instance, like the other option queries.
     */
    @Override
    public Object retrieve(ConfigOption option) {
        return ConfigDefaults.retrieve(this, option);
    }

    /**
     * The boolean only selects this overload and is ignored. target stays null until a caller sets
     * it, as DefaultHolder does.
     */
    public Dispatcher(int type, boolean marker) {
        this.type = type;
    }

    public Dispatcher(ViewModelStore store, ViewModelProvider.Factory factory) {
        this(store, factory, 0);
    }

    /**
     * Type 29 wraps the source in a ValueHolder that starts from EmptyValue.INSTANCE.
     */
    public Dispatcher(StateSource source) {
        this.type = 29;
        this.target = new ValueHolder(EmptyValue.INSTANCE, source);
    }

    /**
     * The int is ignored; this overload only supplies EmptyExtras as the creation extras.
     */
    public Dispatcher(ViewModelStore store, ViewModelProvider.Factory factory, int unused) {
        this(store, factory, EmptyExtras.INSTANCE);
    }

    /**
     * Type 18 wraps the store, factory and extras in a DrawCallbackHolder. That holder is the
     * target get, inset, scale and translate cast to. Each argument is null-checked first, so a
     * null fails with its parameter name.
     */
    public Dispatcher(ViewModelStore store, ViewModelProvider.Factory factory, ViewModelExtras defaultCreationExtras) {
        this.type = 18;
        Intrinsics.checkNotNull(store, "store");
        Intrinsics.checkNotNull(factory, "factory");
        Intrinsics.checkNotNull(defaultCreationExtras, "defaultCreationExtras");
        DrawCallbackHolder holder = new DrawCallbackHolder(store, factory, defaultCreationExtras);
        this.target = holder;
    }

    /**
     * Uses the owner's default creation extras when it provides them, and EmptyExtras otherwise.
     * checkOwner runs before getViewModelStore, so a null owner fails with a named check.
     */
    public Dispatcher(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this(checkOwner(owner).getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE);
    }

    /**
     * Builds the target by type. Type 6 gets a nested type 9 Dispatcher holding a new PendingTask,
     * the shape resolve expects, and type 8 gets a one-count CountDownLatch for the latch
     * callbacks. Type 9 gets a PendingTask, and every other type gets a type 4 Dispatcher with a
     * null target, built without recursing into this constructor.
     */
    public Dispatcher(int type) {
        this.type = type;
        switch (type) {
            case 6:
                this.target = new Dispatcher(9);
                return;
            case 8:
                this.target = new CountDownLatch(1);
                return;
            case 9:
                this.target = new PendingTask();
                return;
            default:
                this.target = new Dispatcher(4, false);
                return;
        }
    }

    /**
     * Lets a null owner be rejected inside the delegating constructor's argument list, because
     * this(...) must be the first statement and cannot be preceded by a separate check.
     */
    private static ViewModelStoreOwner checkOwner(ViewModelStoreOwner owner) {
        Intrinsics.checkNotNull(owner, "owner");
        return owner;
    }
}
