package surface;

/** Stand-in for CameraX's settable future holder under a readable name: its completer. */
public abstract class FutureHolder {
    public completer.Handle completer;
}
