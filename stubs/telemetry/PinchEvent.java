package telemetry;

/** Stand-in for camera-view's ZoomGestureDetector.ZoomEvent under a readable name. */
public abstract class PinchEvent {
}
