package app.camera.config;

import androidx.camera.core.impl.ImageAnalysisConfig;

/** Stand-in for CameraX's ImageAnalysisConfig under a readable name: holds the real config; the two options the scan sets. */
public final class AnalysisConfig {
    public static final ConfigOption BACKPRESSURE_OPTION = new ConfigOption(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY);
    public static final ConfigOption FORMAT_OPTION = new ConfigOption(ImageAnalysisConfig.OPTION_OUTPUT_IMAGE_FORMAT);
    public final ImageAnalysisConfig a;

    public AnalysisConfig(androidx.camera.core.impl.OptionsBundle bundle) {
        this.a = new ImageAnalysisConfig(bundle);
    }
}
