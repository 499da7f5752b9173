/*
 * Animator listener that acts only when the animation ends. It calls G on the object held in
 * holder.O, then sets the light or dark appearance of the activity window's system bars from the
 * current night mode. The cancel, repeat and start callbacks are empty.
 */
package app.ui;

import M3.p3_2;

import android.animation.Animator;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import io.otim.wallow.MainActivity;

import r2.k0_2;
import r2.l0_2;
import r2.m0_2;
import r2.n0_2;
import r2.o0_2;

public final class WindowThemeAnimatorListener implements Animator.AnimatorListener {
    public final l0.u_2 holder;
    public final MainActivity activity;

    public WindowThemeAnimatorListener(l0.u_2 holder, MainActivity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {}

    @Override
    public final void onAnimationEnd(Animator animator) {
        ((X3.c_2) holder.O).G();
        DataStoreProvider provider = MainActivity.dataStoreProvider;
        // UI_MODE_NIGHT_MASK (0x30) masks the night bits, and UI_MODE_NIGHT_YES (0x20) means
        // night. For example, uiMode 0x21 gives 0x20, which is night mode, while 0x11 gives 0x10,
        // which is not.
        boolean isNightMode = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        Window window = activity.getWindow();
        k5.i.c(window);
        // On API 29 and above, C1.c_2.o is applied to the window, the same call ThemeSyncCoroutine
        // makes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            C1.c_2.o(window);
        }
        View decorView = window.getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 and above, an r2.r_2 is built for the decor view and its P is set to that
            // same view.
            new r2.r_2(20, decorView).P = decorView;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        p3_2 insetsController;
        // The controller class is chosen by API level, highest first: 35 and up, then 30, 26 and
        // 23, and the base class below that. Only the first matching branch applies.
        if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            insetsController = new o0_2(window);
        } else if (sdkInt >= Build.VERSION_CODES.R) {
            insetsController = new n0_2(window);
        } else if (sdkInt >= Build.VERSION_CODES.O) {
            insetsController = new m0_2(window);
        } else if (sdkInt >= Build.VERSION_CODES.M) {
            insetsController = new l0_2(window);
        } else {
            insetsController = new k0_2(window);
        }
        // Light system bars only outside of night mode
        boolean lightBars = !isNightMode;
        // b and a both get the same flag, so in night mode both receive false and outside it both
        // receive true.
        insetsController.b(lightBars);
        insetsController.a(lightBars);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {}

    @Override
    public final void onAnimationStart(Animator animator) {}
}
