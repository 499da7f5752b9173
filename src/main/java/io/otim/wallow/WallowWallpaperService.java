/*
 * Live wallpaper service that fetches the preferences repository once in onCreate and hands this
 * service to every engine, so all engines read settings through one repository.
 */
package io.otim.wallow;

import android.service.wallpaper.WallpaperService;

import app.coroutine.support.ComponentEntryPoints;
import app.prefs.UserPreferencesRepository;
import app.ui.SingletonComponent;
import app.ui.SkyView;

import themes.SingletonEntryPoint;

/**
 * The live wallpaper. Each engine the system asks for is a SkyView, which reads the settings
 * through this service's repository. The repository comes from the application's singleton
 * component when the service is created, as Hilt injects a service.
 */
public class WallowWallpaperService extends WallpaperService {
    public UserPreferencesRepository userPreferencesRepository;

    @Override
    public void onCreate() {
        // This runs before super.onCreate, so the repository is set before the system can ask for
        // an engine. A result that is not a SingletonComponent throws ClassCastException.
        SingletonComponent component = (SingletonComponent) ComponentEntryPoints.get(getApplication(), SingletonEntryPoint.class);
        userPreferencesRepository = (UserPreferencesRepository) component.fifthProvider.get();
        super.onCreate();
    }

    @Override
    public Engine onCreateEngine() {
        return new SkyView(this);
    }
}
