/*
 * Routes a session-setup callback to one of six reset actions chosen by the integer kind, with the
 * target cast to the type that kind expects. Kinds 0 to 2 rebuild the session of an image,
 * recording or stream use case, and do so only while that use case has a camera. Kind 3 passes the
 * same setup on to every listener of a composite, and kind 4 resets an output controller. Any
 * other kind rebuilds a repeating session's config and, if its camera reports it attached, queues
 * a session update on the camera's executor. Kind and target are fixed at construction and read on
 * every dispatch.
 */
package app.camera;

import capture.AnalysisConfig;
import capture.CompositeCallback;
import capture.PipelineHandle;
import capture.PreviewConfig;
import capture.RecorderConfig;
import capture.SessionSetup;
import capture.SetupListener;
import capture.SurfaceHandle;
import capture.UseCaseKind;

import camera2.CameraImpl;
import camera2.CameraTask;
import camera2.CaptureConfig;
import camera2.RepeatingSession;

import common.FutureAdapter;
import common.RefNotifier;

import gate.PauseGate;
import output.OutputController;
import session.SessionUpdate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

public final class CallbackDispatcher implements SetupListener {
    /**
     * Selects the branch in dispatch: 0 image, 1 recording, 2 stream, 3 composite, 4 output
     * controller, and any other value a repeating session.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; it must be an instance of the type that branch casts
     * to, or dispatch throws ClassCastException.
     */
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispatch(SessionSetup sessionSetup) {
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                ImageUseCase imageUseCase = (ImageUseCase) obj;
                // Without a bound camera there is no session to rebuild, so the callback does
                // nothing.
                if (imageUseCase.getCamera() != null) {
                    RefNotifier.check();
                    // The old pipeline is released and the old surface closed before a new session
                    // is built, and each field is nulled so a later reset skips them.
                    PipelineHandle pipeline = imageUseCase.pipeline;
                    if (pipeline != null) {
                        pipeline.release();
                        imageUseCase.pipeline = null;
                    }
                    SurfaceHandle surfaceHandle = imageUseCase.surface;
                    if (surfaceHandle != null) {
                        surfaceHandle.close();
                        imageUseCase.surface = null;
                    }
                    imageUseCase.processor.reset();
                    imageUseCase.getCameraId();
                    // The new builder is built from the current analysis config and the stream
                    // spec already attached to the use case.
                    imageUseCase.sessionBuilder = imageUseCase.createSessionBuilder((AnalysisConfig) imageUseCase.currentConfig, imageUseCase.attachedStreamSpec);
                    // The list handed to updateSessionConfig holds exactly the one freshly built
                    // config and is made read-only.
                    ArrayList list = new ArrayList(1);
                    list.add(Objects.requireNonNull(imageUseCase.sessionBuilder.build()));
                    imageUseCase.updateSessionConfig(Collections.unmodifiableList(list));
                    imageUseCase.notifyReset();
                }
                break;
            }
            case 1: {
                RecordingUseCase recordingUseCase = (RecordingUseCase) obj;
                if (recordingUseCase.getCamera() != null) {
                    PauseGate pauseGate = recordingUseCase.gate;
                    RefNotifier.check();
                    // The gate is suspended before the pipeline is cleared and stays suspended
                    // until notifyReset has run on the rebuilt session.
                    pauseGate.suspended = true;
                    recordingUseCase.clearPipeline(true);
                    String cameraId = recordingUseCase.getCameraId();
                    recordingUseCase.sessionBuilder = recordingUseCase.createSessionBuilder(cameraId, (RecorderConfig) recordingUseCase.currentConfig, recordingUseCase.attachedStreamSpec);
                    ArrayList list = new ArrayList(1);
                    list.add(Objects.requireNonNull(recordingUseCase.sessionBuilder.build()));
                    recordingUseCase.updateSessionConfig(Collections.unmodifiableList(list));
                    recordingUseCase.notifyReset();
                    PauseGate pauseGate2 = recordingUseCase.gate;
                    RefNotifier.check();
                    // The gate is reopened only once the new session config is in place, and is
                    // then flushed.
                    pauseGate2.suspended = false;
                    pauseGate2.flush();
                }
                break;
            }
            case 2: {
                StreamUseCase streamUseCase = (StreamUseCase) obj;
                if (streamUseCase.getCamera() != null) {
                    // Stream use cases refresh their outputs from the preview config and attached
                    // spec rather than rebuilding a builder here.
                    streamUseCase.updateOutputs((PreviewConfig) streamUseCase.currentConfig, streamUseCase.attachedStreamSpec);
                    streamUseCase.notifyReset();
                }
                break;
            }
            case 3: {
                // Every listener receives the same SessionSetup in iteration order; an exception
                // from one stops the remaining listeners.
                Iterator it = ((CompositeCallback) obj).listeners.iterator();
                while (it.hasNext()) {
                    ((SetupListener) it.next()).dispatch(sessionSetup);
                }
                break;
            }
            case 4:
                ((OutputController) obj).reset();
                break;
            default: {
                RepeatingSession repeatingSession = (RepeatingSession) obj;
                // The session config is rebuilt before any update is queued, even when no listener
                // is set.
                repeatingSession.sessionConfig = repeatingSession.buildSessionConfig();
                CameraTask cameraTask = (CameraTask) repeatingSession.listener;
                // With no listener set, only the config rebuild above happens.
                if (cameraTask != null) {
                    CameraImpl camera = cameraTask.camera;
                    boolean attached = false;
                    try {
                        // Blocks on a kind-1 CameraTask future to learn whether the camera has
                        // this session attached; an interrupt or failure is rethrown as an
                        // unchecked exception.
                        attached = ((Boolean) FutureAdapter.getFuture(new CameraTask(camera, 1)).future.get()).booleanValue();
                    } catch (InterruptedException | ExecutionException e) {
                        throw new RuntimeException("Unable to check if MeteringRepeating is attached.", e);
                    }
                    if (attached) {
                        RepeatingSession meteringRepeating = camera.meteringRepeating;
                        SessionSetup setup = (SessionSetup) meteringRepeating.sessionConfig;
                        String id = CameraImpl.idFor(meteringRepeating);
                        List list = Collections.singletonList(UseCaseKind.METERING_REPEATING);
                        // The update runs on the camera's executor and names only the
                        // metering-repeating use case, passing its id, session config and capture
                        // config.
                        camera.executor.execute(new SessionUpdate(camera, id, setup, (CaptureConfig) meteringRepeating.captureConfig, null, list, 1));
                    }
                }
                break;
            }
        }
    }
}
