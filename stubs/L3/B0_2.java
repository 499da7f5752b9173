package L3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

/**
 * Stand-in for a material-icons getter under its minified name: the trailing chevron of the
 * rows that open another screen. The merged getter does not say which icon it built;
 * Icons.AutoMirrored.Filled.KeyboardArrowRight (in material-icons-core) is used.
 */
public final class B0_2 {
    public static m1.f a() {
        return new m1.f(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
