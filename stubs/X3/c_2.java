package X3;

import android.view.View;

import androidx.core.splashscreen.SplashScreenViewProvider;

/**
 * Stand-in for androidx.core.splashscreen.SplashScreenViewProvider.ViewImpl under its minified
 * name; wraps the real provider and forwards to it.
 */
public class c_2 {
    public final SplashScreenViewProvider provider;

    public c_2(SplashScreenViewProvider provider) {
        this.provider = provider;
    }

    public final View getView() {
        return provider.getView();
    }

    /** remove */
    public final void G() {
        provider.remove();
    }
}
