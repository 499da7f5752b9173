package views;

import androidx.core.splashscreen.SplashScreenViewProvider;

/** Stand-in for androidx.core.splashscreen.SplashScreenViewProvider.ViewImpl under a readable name: the readable twin of {@link X3.c_2}. */
public class Banner extends X3.c_2 {
    public Banner(SplashScreenViewProvider provider) {
        super(provider);
    }
}
