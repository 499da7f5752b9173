package b;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry under its minified name, as one
 * registered launcher sees it: {@code b} maps the launcher's key to a request code, {@code d}
 * lists launched keys, and {@code b(code, contract, input)} (onLaunch) launches through the real
 * launcher, which keeps the real registry's books.
 */
public final class g_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final ActivityResultLauncher<Object> launcher;

    public g_2(String key, ActivityResultLauncher<Object> launcher) {
        this.b.put(key, 0);
        this.launcher = launcher;
    }

    /**
     * Ignores requestCode and contract; launcher uses those it was registered with.
     */
    public void b(int requestCode, I2.A_2 contract, Object input) {
        launcher.launch(input);
    }
}
