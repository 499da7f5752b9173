package r2;

import java.util.WeakHashMap;

/** Stand-in for androidx.core.view.ViewCompat under its minified name: {@code a} is its view-property-animator map (private there). */
public final class G_2 {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();
}
