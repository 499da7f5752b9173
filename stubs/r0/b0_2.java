package r0;

import java.util.WeakHashMap;

/** Stand-in for Compose's WindowInsetsHolder companion under its minified name: {@code v} is its per-view holder map (the app only reads it). */
public final class b0_2 {
    /**
     * Never filled here, unlike the library's map.
     */
    public static final WeakHashMap v = new WeakHashMap();
}
