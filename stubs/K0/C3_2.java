package K0;

import androidx.compose.material3.TabPosition;

/** Stand-in for material3's TabPosition (a final class) under its minified name: holds the real position. */
public final class C3_2 {
    public final TabPosition a;

    public C3_2(TabPosition position) {
        this.a = position;
    }
}
