package io.otim.wallow;

import activity.HostActivity;

import ui.MainActivityCompanion;

/**
 * The launcher activity.
 */
public final class MainActivity extends HostActivity {
    public static final MainActivityCompanion companion = new MainActivityCompanion();
    /** The name of the preferences the settings DataStore keeps, and of the old SharedPreferences it takes over. */
    public static final String prefsName = "user_preferences";
    public static final C2.a_2 dataStoreDelegate = new C2.a_2(prefsName, context -> X4.u_2.N,
            v5.B_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
    /** The holder of the settings DataStore; callers read it before touching the window. */
    public static final app.ui.DataStoreProvider dataStoreProvider = new app.ui.DataStoreProvider();
}
