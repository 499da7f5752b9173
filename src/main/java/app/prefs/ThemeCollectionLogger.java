/*
 * Coroutine block that logs, at error level under the tag ThemeCollectionRepo, how many items a
 * List holds.
 */
package app.prefs;

import android.util.Log;

import java.util.List;

import W4.a_2;
import W4.z_2;
import a5.d_2;
import c5.j_2;
import j5.e_2;

public final class ThemeCollectionLogger extends j_2 implements e_2 {
    public Object collections;

    public ThemeCollectionLogger(int n, d_2 continuation) {
        super(n, continuation);
    }

    /**
     * Returns a new instance built with 2 that holds o as collections, and leaves this instance
     * untouched.
     */
    @Override
    public final d_2 a(d_2 continuation, Object o) {
        ThemeCollectionLogger l = new ThemeCollectionLogger(2, continuation);
        l.collections = o;
        return l;
    }

    @Override
    public final Object i(Object object, Object object2) {
        List list = (List) object;
        d_2 continuation = (d_2) object2;
        // Runs on a fresh instance from a rather than on this one, then calls its k with z_2.a.
        ThemeCollectionLogger l = (ThemeCollectionLogger) this.a(continuation, list);
        z_2 unit = z_2.a;
        l.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object object) {
        a_2.e(object);
        // A list of 3 logs "Flow emitted collections: 3"; if collections is null, size throws here
        // instead.
        Log.e("ThemeCollectionRepo", "Flow emitted collections: " + ((List) this.collections).size());
        return z_2.a;
    }
}
