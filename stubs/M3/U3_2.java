package M3;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

/** Stand-in for dagger.hilt.android.EntryPointAccessors under its minified name: {@code a} is fromApplication. */
public final class U3_2 {
    public static <T> T a(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
