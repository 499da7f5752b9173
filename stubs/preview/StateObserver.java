package preview;

/** Stand-in for camera-view's preview stream-state observer (an Observable.Observer) under a readable name. */
public interface StateObserver {
    void onValue(Object value);
}
