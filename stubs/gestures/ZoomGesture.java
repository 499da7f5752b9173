package gestures;

/** Stand-in for camera-view's ZoomGestureDetector.ZoomEvent.Move under a readable name: the pinch's scale factor. */
public final class ZoomGesture extends telemetry.PinchEvent {
    public final float scale;

    public ZoomGesture(float scale) {
        this.scale = scale;
    }
}
