package app.camera;

import androidx.camera.core.CameraFilter;

import java.util.LinkedHashSet;

/** Stand-in for CameraX's CameraSelector (a final class) under a readable name: the real selector built from the given filters. */
public final class CameraSelector {
    public final androidx.camera.core.CameraSelector a;

    public CameraSelector(LinkedHashSet<CameraFilter> filters) {
        androidx.camera.core.CameraSelector.Builder builder = new androidx.camera.core.CameraSelector.Builder();
        for (CameraFilter filter : filters) {
            builder.addCameraFilter(filter);
        }
        this.a = builder.build();
    }
}
