package components;

import barcode.ScannerFactory;

import com.google.mlkit.common.sdkinternal.MlKitContext;

/**
 * Stand-in for ML Kit's MlKitContext under a readable name: get forwards to it, except for the
 * barcode scanner factory, which ML Kit does not register under this name (see
 * {@link barcode.ScannerFactory}).
 */
public final class Components {
    private static final Components instance = new Components();

    public static Components getInstance() {
        return instance;
    }

    public <T> T get(Class<T> type) {
        // A new ScannerFactory on each call, where MlKitContext gives one shared instance per
        // component.
        return type == ScannerFactory.class ? type.cast(new ScannerFactory()) : MlKitContext.getInstance().get(type);
    }
}
