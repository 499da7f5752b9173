package M3;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

/** Stand-in for Compose's LazyGridSpanKt under its minified name. */
public final class G3_2 {
    /** GridItemSpan(currentLineSpan), as its packed value */
    public static long a(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
