package app.provider;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.impl.TagBundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.camera.CameraSession;

import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the camera device, which this machine does not have: a picture held in front of
 * it is what its sensor sees. While a picture is held ({@link #hold}, the test host's call), the
 * use cases bound through {@link CameraProvider} are attached to this camera instead: while the
 * lifecycle is started, the analysis use case receives the picture as YUV_420_888 frames (the
 * format the app asks of it), each one after the one before it is closed, as CameraX's
 * block-producer strategy does. No picture held: the real provider binds, and finds no camera.
 */
public final class PictureCamera {
    private static volatile Bitmap picture;
    private static volatile CameraSession bound;

    /** Holds a picture in front of the camera; null takes it away. */
    public static void hold(Bitmap held) {
        picture = held;
    }

    public static Bitmap picture() {
        return picture;
    }

    static void bind(LifecycleOwner owner, CameraSession analysis) {
        bound = analysis;
        Thread sensor = new Thread(() -> {
            Lifecycle lifecycle = owner.getLifecycle();
            while (bound == analysis && lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                try {
                    if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED) && picture != null) {
                        Frame frame = new Frame(picture);
                        analysis.listeners.deliver(new FrameProxy(frame));
                        // The wait lasts at most five seconds; a frame left unclosed that long is
                        // followed by the next one anyway, where CameraX's block-producer strategy
                        // sends nothing until the frame is closed.
                        frame.closed.await(5, TimeUnit.SECONDS);
                    }
                    Thread.sleep(33);
                } catch (InterruptedException stopped) {
                    return;
                }
            }
        }, "PictureCamera");
        sensor.setDaemon(true);
        sensor.start();
    }

    /** One frame: the picture's luminance as the Y plane, with neutral chroma at half size. */
    private static final class Frame extends Image {
        final CountDownLatch closed = new CountDownLatch(1);
        private final int width;
        private final int height;
        private final long timestamp = System.nanoTime();
        private final Image.Plane[] planes;

        Frame(Bitmap picture) {
            width = picture.getWidth();
            height = picture.getHeight();
            int[] pixels = new int[width * height];
            picture.getPixels(pixels, 0, width, 0, 0, width, height);
            byte[] luma = new byte[width * height];
            for (int i = 0; i < pixels.length; i++) {
                int p = pixels[i];
                luma[i] = (byte) ((299 * Color.red(p) + 587 * Color.green(p) + 114 * Color.blue(p)) / 1000);
            }
            int chromaWidth = (width + 1) / 2;
            byte[] chroma = new byte[chromaWidth * ((height + 1) / 2)];
            // Every chroma byte is the neutral 128, so the frames carry no colour whatever the
            // picture's colours, unlike frames from a real sensor.
            java.util.Arrays.fill(chroma, (byte) 128);
            planes = new Image.Plane[] {plane(luma, width), plane(chroma, chromaWidth), plane(chroma.clone(), chromaWidth)};
        }

        private static Image.Plane plane(byte[] data, int rowStride) {
            ByteBuffer buffer = ByteBuffer.wrap(data);
            return new Image.Plane() {
                @Override
                public int getRowStride() {
                    return rowStride;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            };
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Image.Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
            // Closing only counts the latch down, which lets the sensor thread send the next
            // frame; the planes stay readable afterwards, unlike an android.media.Image, whose
            // methods throw IllegalStateException once it is closed.
            closed.countDown();
        }
    }

    /** The frame as CameraX hands it to an analyzer. */
    private static final class FrameProxy implements ImageProxy {
        private final Frame frame;
        private final ImageInfo info;
        private Rect crop;

        FrameProxy(Frame frame) {
            this.frame = frame;
            // Rotation is always 0 and the sensor-to-buffer matrix the identity, where CameraX
            // reports the real rotation of each frame.
            this.info = ImmutableImageInfo.create(TagBundle.emptyBundle(), frame.getTimestamp(), 0, new Matrix(), 0);
            this.crop = new Rect(0, 0, frame.getWidth(), frame.getHeight());
        }

        @Override
        public void close() {
            frame.close();
        }

        @Override
        public Rect getCropRect() {
            return crop;
        }

        @Override
        public void setCropRect(Rect rect) {
            crop = rect != null ? rect : new Rect(0, 0, frame.getWidth(), frame.getHeight());
        }

        @Override
        public int getFormat() {
            return frame.getFormat();
        }

        @Override
        public int getHeight() {
            return frame.getHeight();
        }

        @Override
        public int getWidth() {
            return frame.getWidth();
        }

        @Override
        public ImageProxy.PlaneProxy[] getPlanes() {
            Image.Plane[] planes = frame.getPlanes();
            ImageProxy.PlaneProxy[] proxies = new ImageProxy.PlaneProxy[planes.length];
            for (int i = 0; i < planes.length; i++) {
                Image.Plane plane = planes[i];
                proxies[i] = new ImageProxy.PlaneProxy() {
                    @Override
                    public int getRowStride() {
                        return plane.getRowStride();
                    }

                    @Override
                    public int getPixelStride() {
                        return plane.getPixelStride();
                    }

                    @Override
                    public ByteBuffer getBuffer() {
                        return plane.getBuffer();
                    }
                };
            }
            return proxies;
        }

        @Override
        public ImageInfo getImageInfo() {
            return info;
        }

        @Override
        public Image getImage() {
            return frame;
        }
    }
}
