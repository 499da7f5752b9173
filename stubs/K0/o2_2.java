package K0;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's SliderDefaults under its minified name: {@code a} is the object. */
public final class o2_2 {
    public static final o2_2 a = new o2_2();

    /** colors(activeTickColor, inactiveTickColor), the other colours at default. */
    public static h2_2 g(long activeTickColor, long inactiveTickColor, Composer composer) {
        return new h2_2(o2_2Kt.colors(activeTickColor, inactiveTickColor, composer, 0));
    }
}
