package d0;

import android.content.Context;

/** Stand-in for camera-view's PreviewView under its minified name: the bottom of its stand-ins (see {@link app.preview.PreviewView}). */
public final class m_2 extends app.preview.PreviewView {
    public m_2(Context context) {
        super(context);
    }
}
