package app.camera.config;

import androidx.camera.core.impl.LensFacingCameraFilter;

/** Stand-in for CameraX's LensFacingCameraFilter under a readable name (1 is LENS_FACING_BACK). */
public final class SelectorFilter extends LensFacingCameraFilter {
    public SelectorFilter(int lensFacing) {
        super(lensFacing);
    }
}
