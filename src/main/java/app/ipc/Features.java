/*
 * Creates, when the class loads, two shared c_2 constants from a name and a long, CLIENT_TELEMETRY
 * with 1 and moduleinstall with 7, each also held alone in a one-element array.
 */
package app.ipc;

import v3.c_2;

public abstract class Features {
    public static final c_2 clientTelemetryFeature;
    public static final c_2[] clientTelemetryFeatures;
    public static final c_2 moduleInstallFeature;
    public static final c_2[] moduleInstallFeatures;

    static {
        c_2 feature = new c_2("CLIENT_TELEMETRY", 1L);
        clientTelemetryFeature = feature;
        clientTelemetryFeatures = new c_2[]{feature};
        c_2 feature2 = new c_2("moduleinstall", 7L);
        moduleInstallFeature = feature2;
        moduleInstallFeatures = new c_2[]{feature2};
    }
}
