package io.otim.wallow;

import android.app.Activity;

/**
 * The app's activity; for now only the statics that the preferences DataStore is built from: the
 * name of the store (and of the shared preferences it would migrate) and its delegate.
 */
public class MainActivity extends Activity {
    public static final String prefsName = "settings";
    public static final C2.a_2 dataStoreDelegate = new C2.a_2(prefsName, context -> X4.u_2.N,
            v5.B_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
}
