package app.camera.config;

import androidx.camera.core.impl.Config;

/** Stand-in for CameraX's Config.Option under a readable name: holds the real option. */
public final class ConfigOption {
    public final Config.Option<?> a;

    public ConfigOption(Config.Option<?> option) {
        this.a = option;
    }
}
