package cache;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

/** Stand-in for Play services' PackageManagerWrapper under a readable name (the byte is R8's constructor marker). */
public final class AppCache extends PackageManagerWrapper {
    public AppCache(Context context, byte marker) {
        super(context);
    }
}
