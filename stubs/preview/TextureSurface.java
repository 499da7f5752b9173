package preview;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for camera-view's TextureViewImplementation under a readable name: its next-frame completer. */
public abstract class TextureSurface {
    public final AtomicReference<completer.Handle> frameCompleter = new AtomicReference<>();
}
