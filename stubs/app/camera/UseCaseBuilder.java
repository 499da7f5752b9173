package app.camera;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.MutableConfig;

import app.camera.config.ConfigOption;

/** Stand-in for CameraX's use-case builders under a readable name: kind 2 is Preview.Builder, 0 ImageAnalysis.Builder; {@code options} is its mutable config. */
public final class UseCaseBuilder {
    public final int kind;
    public final Options options;
    private final Preview.Builder preview;

    public UseCaseBuilder(int kind) {
        this.kind = kind;
        this.preview = kind == 2 ? new Preview.Builder() : null;
        this.options = new Options(kind == 2 ? preview.getMutableConfig() : new ImageAnalysis.Builder().getMutableConfig());
    }

    /**
     * Only a Preview is ever built here: with kind 0 the preview builder is null, unlike
     * ImageAnalysis.Builder, whose build gives an ImageAnalysis.
     */
    public Object build() {
        return new PreviewUseCase(preview.build());
    }

    /** Stand-in for CameraX's MutableConfig: holds and forwards to it. */
    public static final class Options {
        public final MutableConfig a;

        Options(MutableConfig config) {
            this.a = config;
        }

        @SuppressWarnings("unchecked")
        public void insertOption(ConfigOption option, Object value) {
            a.insertOption((androidx.camera.core.impl.Config.Option<Object>) option.a, value);
        }
    }
}
