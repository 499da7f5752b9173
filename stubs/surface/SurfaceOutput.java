package surface;

/** Stand-in for CameraX's SurfaceOutputImpl under a readable name: its close completer. */
public abstract class SurfaceOutput {
    public completer.Handle closeCompleter;
}
