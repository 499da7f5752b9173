package rows;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Compose's Arrangement under another readable name: {@code spaced} is SpaceBetween. */
public final class Arrangements {
    public static final Arrangement.Horizontal start = r0.l_2.a;
    public static final Arrangement.Horizontal spaced = Arrangement.INSTANCE.getSpaceBetween();
}
