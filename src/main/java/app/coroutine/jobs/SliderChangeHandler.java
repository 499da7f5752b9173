/*
 * Four-argument handler that forwards only its third argument, a Float, to valueCallback.j; the
 * first two are cast to f1.c_2 but otherwise unused.
 */
package app.coroutine.jobs;

import app.ui.NavHostSetup;

public final class SliderChangeHandler implements j5.g_2 {
    public final NavHostSetup valueCallback;

    public SliderChangeHandler(NavHostSetup valueCallback) {
        this.valueCallback = valueCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        f1.c_2 centroid = (f1.c_2) obj;
        f1.c_2 pan = (f1.c_2) obj2;
        Float zoom = (Float) obj3;
        zoom.getClass();
        ((Float) obj4).getClass();
        valueCallback.j(zoom);
        return W4.z_2.a;
    }
}
