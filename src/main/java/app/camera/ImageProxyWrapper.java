/*
 * Wraps an ImageProxy, passing reads through to it and running registered close listeners after
 * the wrapped proxy is closed.
 */
package app.camera;

import android.media.Image;

import java.util.HashSet;
import java.util.Iterator;
import androidx.camera.core.ImageProxy;

public abstract class ImageProxyWrapper implements ImageProxy {
    public final ImageProxy delegate;
    public final Object lock = new Object();
    /**
     * Guarded by lock; close iterates over a copy, so a listener added during a callback does not
     * disturb that round of calls.
     */
    public final HashSet listeners = new HashSet();

    public ImageProxyWrapper(ImageProxy imageProxy) {
        this.delegate = imageProxy;
    }

    @Override
    public final int getFormat() {
        return this.delegate.getFormat();
    }

    public final void addOnCloseListener(OnCloseListener onCloseListener) {
        synchronized (this.lock) {
            this.listeners.add(onCloseListener);
        }
    }

    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public void close() {
        // The wrapped image is closed before any listener runs, so listeners are notified of an
        // already closed image.
        this.delegate.close();
        HashSet hashSet;
        synchronized (this.lock) {
            hashSet = new HashSet(this.listeners);
        }
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            ((OnCloseListener) it.next()).onClose(this);
        }
    }

    @Override
    public final MultiTypeDelegate[] getPlanes() {
        return this.delegate.getPlanes();
    }

    @Override
    public ImageInfo getImageInfo() {
        return this.delegate.getImageInfo();
    }

    @Override
    public final Image getImage() {
        return this.delegate.getImage();
    }
}
