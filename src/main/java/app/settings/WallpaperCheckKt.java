/*
 * Reports true only when the current wallpaper has a WallpaperInfo whose package name k5.i.a
 * matches this app's package; a static image wallpaper gives null info and therefore false.
 */
package app.settings;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

public abstract class WallpaperCheckKt {
    public static boolean isOwnWallpaperActive(Context context) {
        k5.i.f(context, "context");
        WallpaperInfo wallpaperInfo = WallpaperManager.getInstance(context).getWallpaperInfo();
        return wallpaperInfo != null && k5.i.a(wallpaperInfo.getPackageName(), context.getPackageName());
    }
}
