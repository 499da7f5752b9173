package L3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;

/**
 * Stand-in for a material-icons getter under its minified name: the trailing icon of the rows
 * that open a web page. The merged getter does not say which icon it built;
 * Icons.AutoMirrored.Filled.ExitToApp (in material-icons-core) is used.
 */
public final class A0_2 {
    public static m1.f a() {
        return new m1.f(ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
