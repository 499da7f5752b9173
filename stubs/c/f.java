package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its minified name: {@code a}
 * is its launcher holder, whose {@code a} is the registered launcher ({@link e.e_2}); launching
 * hands on to the real launcher.
 */
public final class f {
    public final Holder a;

    public f(ActivityResultLauncher<Object> launcher, ActivityResultContract<String, Boolean> contract) {
        this.a = new Holder(new e.e_2(new b.g_2(launcher.toString(), launcher), launcher.toString(), new I2.A_2(contract)));
    }

    /** Stand-in for activity-compose's ActivityResultLauncherHolder: {@code a} is the launcher. */
    public static final class Holder {
        public final e.e_2 a;

        Holder(e.e_2 launcher) {
            this.a = launcher;
        }
    }
}
