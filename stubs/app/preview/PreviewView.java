package app.preview;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

/**
 * Stand-in for camera-view's PreviewView (a final class) under a readable name: a frame holding
 * the real view, forwarding the members the app calls.
 */
public class PreviewView extends FrameLayout {
    public final androidx.camera.view.PreviewView a;

    public PreviewView(Context context) {
        super(context);
        this.a = new androidx.camera.view.PreviewView(context);
        addView(a);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return a.getSurfaceProvider();
    }

    public void setController(d0.d_2 controller) {
        a.setController(controller.a);
    }
}
