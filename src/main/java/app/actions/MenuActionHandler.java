/*
 * Runs one of several menu actions against a context, chosen by the action code given at
 * construction. Code 0 opens the open-source licenses screen. Codes 1 and 2 open the system live
 * wallpaper picker with this app's wallpaper service preselected. Any other code opens a chooser
 * for a feedback email.
 */
package app.actions;


import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import io.otim.wallow.WallowWallpaperService;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;


public final class MenuActionHandler implements functions.Action {
    public final Context context;
    public final int action;

    public MenuActionHandler(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0 -> {
                context.startActivity(new Intent(context, OssLicensesMenuActivity.class));
                return Unit.INSTANCE;
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // EXTRA_LIVE_WALLPAPER_COMPONENT names the service, so the system preview
                    // shows this wallpaper directly and not the full list of live wallpapers.
                    Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                    intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(context, WallowWallpaperService.class));
                    context.startActivity(intent, null);
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Builds the same intent as code 1, without the null check on the context.
                    Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                    intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(context, WallowWallpaperService.class));
                    context.startActivity(intent, null);
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            // Every code other than 0, 1 and 2 ends up here, such as 3 or -1.
            default -> {
                String model = Build.MODEL;
                String brand = Build.BRAND;
                String device = Build.DEVICE;
                int sdkInt = Build.VERSION.SDK_INT;
                String codename = Build.VERSION.CODENAME;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SENDTO);
                // A bare mailto: URI with ACTION_SENDTO limits the handlers to email apps. The
                // recipient, subject and body travel as extras.
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"tech@company.example"});
                intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback for Wallow version (2.4.1)");
                // The device details are joined into the prefilled body. For example, SDK_INT 34
                // and codename REL give the line "OS: 34 (REL)", and brand, model and device are
                // joined with slashes.
                intent.putExtra(Intent.EXTRA_TEXT, "App Version: 2.4.1, \nOS: " + sdkInt + " (" + codename + "), \nDevice: " + brand + "/" + model + "/" + device + "\n\nPlease keep the above information if this is a report about technical issues. We use it to better identify and fix the issues. However, this is not mandatory, and you may remove it. \n_____________\n\n");
                // createChooser with a null title lets the user pick among the matching email apps
                // each time.
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
        }
    }
}
