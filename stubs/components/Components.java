package components;

import com.google.mlkit.common.sdkinternal.MlKitContext;

/** Stand-in for ML Kit's MlKitContext under a readable name; forwards to it. */
public final class Components {
    public static MlKitContext getInstance() {
        return MlKitContext.getInstance();
    }
}
