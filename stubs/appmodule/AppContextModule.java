package appmodule;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (a final class whose
 * provideContext is package-private) under a readable name: {@code context} is the application
 * context it provides.
 */
public final class AppContextModule {
    public final ApplicationContextModule real;
    public final Context context;

    public AppContextModule(Context context) {
        this.real = new ApplicationContextModule(context);
        this.context = context;
    }
}
