/*
 * A SurfaceHolder whose canvas draws into a single ARGB_8888 bitmap. Every lockCanvas returns a
 * new Canvas over that bitmap and unlockCanvasAndPost does nothing, so each frame stays in the
 * bitmap and tests read its pixels directly.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

/** A wallpaper surface for tests: the engine's frames are drawn into a bitmap of the display's size. */
public final class BitmapSurface implements SurfaceHolder {
    public final Bitmap bitmap;

    public BitmapSurface(int width, int height) {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    @Override public Canvas lockCanvas() { return new Canvas(bitmap); }
    /**
     * The dirty rectangle is ignored, so every lock exposes the whole bitmap.
     */
    @Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
    @Override public void unlockCanvasAndPost(Canvas canvas) { }
    @Override public void addCallback(Callback callback) { }
    @Override public void removeCallback(Callback callback) { }
    @Override public boolean isCreating() { return false; }
    @Override public void setType(int type) { }
    @Override public void setFixedSize(int width, int height) { }
    @Override public void setSizeFromLayout() { }
    @Override public void setFormat(int format) { }
    @Override public void setKeepScreenOn(boolean screenOn) { }
    /**
     * The frame reports the bitmap's own size, so a renderer that sizes itself to it covers the
     * whole bitmap.
     */
    @Override public Rect getSurfaceFrame() { return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()); }
    /**
     * Only drawing through the canvas is backed; no Surface object is returned.
     */
    @Override public Surface getSurface() { return null; }
}
