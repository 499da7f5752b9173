package preview;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for a CameraX source of surface futures under a readable name: its provider. */
public abstract class PreviewSource {
    public Provider provider;

    public interface Provider {
        ListenableFuture<Object> start();
    }
}
