package app.camera.config;

import androidx.camera.core.impl.ImageOutputConfig;

/** Stand-in for CameraX's ImageOutputConfig under a readable name: {@code validate} is validateConfig. */
public final class OutputConfigs {
    public static void validate(AnalysisConfig config) {
        ImageOutputConfig.validateConfig(config.a);
    }
}
