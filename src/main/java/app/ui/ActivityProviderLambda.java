/*
 * Zero-argument callback bound to a MainActivity; the selector fixed at construction decides which
 * of three activity methods b() calls and returns.
 */
package app.ui;

import io.otim.wallow.MainActivity;
import kotlin.jvm.internal.Lambda;

public final class ActivityProviderLambda extends Lambda<Object> implements j5.a_2 {
    public final int selector;
    public final MainActivity activity;

    public ActivityProviderLambda(MainActivity activity, int selector) {
        super(0);
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        // Only 0 and 1 pick their own method; every other selector, negatives included, goes to
        // the default branch.
        switch (selector) {
            case 0:
                return activity.i();
            case 1:
                return activity.g();
            default:
                return activity.a();
        }
    }
}
