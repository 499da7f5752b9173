package camera2;

/** Stand-in for camera2's camera-state observer (an Observable.Observer) under a readable name. */
public interface StateCallback {
    void onValue(Object value);
}
