/*
 * Read-only zoom values: current, minimum and maximum ratio, plus a linear zoom.
 */
package app.camera;

public interface ZoomState {
    float getMaxZoomRatio();

    float getZoomRatio();

    float getLinearZoom();

    float getMinZoomRatio();
}
