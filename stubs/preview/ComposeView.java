package preview;

/** Stand-in for camera-view's PreviewView under a readable name (final in the library): its camera controller. */
public abstract class ComposeView {
    public CameraViewController controller;
}
