package app.camera.config;

import app.camera.UseCaseBuilder;

/** Stand-in for CameraX's OptionsBundle under a readable name: {@code from} a builder's options. */
public final class OptionsBundle {
    public static androidx.camera.core.impl.OptionsBundle from(UseCaseBuilder.Options options) {
        return androidx.camera.core.impl.OptionsBundle.from(options.a);
    }
}
