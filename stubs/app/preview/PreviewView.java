package app.preview;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.core.Preview;

/**
 * Stand-in for camera-view's PreviewView (a final class) under a readable name: a frame holding
 * the real view, forwarding the members the app calls, and showing the picture held in front of
 * the camera when there is one.
 */
public class PreviewView extends FrameLayout {
    public final androidx.camera.view.PreviewView a;

    public PreviewView(Context context) {
        super(context);
        this.a = new androidx.camera.view.PreviewView(context);
        addView(a);
        // What the picture camera sees (app.provider.PictureCamera), over the preview it cannot feed.
        if (app.provider.PictureCamera.picture() != null) {
            ImageView seen = new ImageView(context);
            seen.setImageBitmap(app.provider.PictureCamera.picture());
            addView(seen);
        }
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return a.getSurfaceProvider();
    }

    public void setController(d0.d_2 controller) {
        a.setController(controller.a);
    }
}
