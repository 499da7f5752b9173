package preview;

import concurrent.CancellableTask;

/** Stand-in for a CameraX source of surface futures under a readable name: its provider. */
public abstract class PreviewSource {
    public Provider provider;

    public interface Provider {
        CancellableTask start();
    }
}
