package app.camera;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import app.camera.config.AnalysisConfig;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageAnalysis (a final class) under a readable name: the real use case
 * built from the config. The app's inlined setAnalyzer hands the analyzer to {@code listeners},
 * which is the real setAnalyzer (it takes the lock and notifies the camera itself, so
 * {@code initialize} has nothing left to do).
 */
public final class CameraSession {
    public final ImageAnalysis a;
    public final Object lock = new Object();
    public final Listeners listeners = new Listeners();
    public Object result;

    public CameraSession(AnalysisConfig config) {
        this.a = ImageAnalysis.Builder.fromConfig(config.a).build();
    }

    public void initialize() {
    }

    /**
     * Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: add is setAnalyzer; deliver hands a
     * camera's frame to the analyzer on its executor.
     */
    public final class Listeners {
        private Executor executor;
        private ImageAnalysis.Analyzer analyzer;

        public void add(Executor executor, ImageAnalysis.Analyzer analyzer) {
            a.setAnalyzer(executor, analyzer);
            this.executor = executor;
            this.analyzer = analyzer;
        }

        public void deliver(ImageProxy frame) {
            executor.execute(() -> analyzer.analyze(frame));
        }
    }
}
