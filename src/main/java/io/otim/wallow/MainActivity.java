/*
 * Launcher activity that installs the splash screen, runs the base activity's setup and then sets
 * Compose content built around ThemeContentLambda. Its static fields are created once per process
 * when the class loads, so the DataStore delegate and its scope outlive any single activity
 * instance.
 */
package io.otim.wallow;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.core.splashscreen.SplashScreen;

import app.camera.DelegatingCallback;
import app.theme.ThemeSettingsViewModel;
import app.ui.ActivityProviderLambda;
import app.ui.DataStoreProvider;
import app.ui.NavigationLambda;
import app.ui.ThemeContentLambda;
import app.ui.WallowBaseActivity;

import kotlin.jvm.functions.Function2;

import ui.MainActivityCompanion;

/**
 * The launcher activity.
 */
public final class MainActivity extends WallowBaseActivity {
    public static final MainActivityCompanion companion = new MainActivityCompanion();
    /** The name of the preferences the settings DataStore keeps, and of the old SharedPreferences it takes over. */
    public static final String prefsName = "user_preferences";
    public static final DataStoreProvider dataStoreProvider = new DataStoreProvider();
    /**
     * SupervisorJob stops one failed child coroutine from cancelling the scope and its siblings.
     * Dispatchers.IO keeps that work off the main thread.
     */
    public static final C2.a_2 dataStoreDelegate = new C2.a_2(prefsName, new NavigationLambda(0),
            v5.B_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));

    /** The screen's view model, made by the activity's factory in its view-model store. */
    public final F4.i themeViewModel = new F4.i(ThemeSettingsViewModel.class, new ActivityProviderLambda(this, 1),
            new ActivityProviderLambda(this, 0), new ActivityProviderLambda(this, 2));

    @Override
    public void onCreate(Bundle savedState) {
        // The splash screen slides away when the app is ready.
        SplashScreen.Companion.installSplashScreen(this).setOnExitAnimationListener(new DelegatingCallback(4, this));
        // This runs after installSplashScreen, which is the order the splash screen library
        // requires.
        super.onCreate(savedState);
        // No parent composition is given, so the content starts a fresh composition on this
        // activity.
        ComponentActivityKt.setContent(this, null, (Function2) new V0.a_2(-1201592919, new ThemeContentLambda(this, 1), true));
    }
}
