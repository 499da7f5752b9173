package telemetry;

import pipeline.Payload;

/**
 * Stand-in for ML Kit's Firelog upload task under a readable name. ML Kit's telemetry is internal
 * to the library, so this one sends nothing.
 */
public final class FirelogRunnable implements Runnable {
    public final FirelogLogger logger;
    public final Payload payload;
    public final String version;

    public FirelogRunnable(FirelogLogger logger, Payload payload, String version) {
        this.logger = logger;
        this.payload = payload;
        this.version = version;
    }

    @Override
    public void run() {
    }
}
