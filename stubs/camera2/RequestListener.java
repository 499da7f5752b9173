package camera2;

/** Stand-in for camera2's RequestMonitor completion listener under a readable name: the completer it finishes. */
public abstract class RequestListener {
    public completer.Handle completer;
}
