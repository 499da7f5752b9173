/*
 * Binds to a service named by an Intent and unbinds it again, turning away any target package that
 * is marked stopped. On Android Q and later with a non-null executor, the bind goes through c_2.p,
 * which receives the executor. Otherwise it uses Context.bindService with the flag set 4225. The
 * static instance is volatile, so a tracker written by one thread is seen by the others.
 */
package app.connection;

import C1.c_2;

import F3.b_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import y3.B_2;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;

    /**
     * Returns false without binding when the component's package has FLAG_STOPPED. A
     * NameNotFoundException falls through to the bind, and an implicit intent with no component
     * skips the check.
     */
    public final boolean bindTracked(Context context, String str, Intent intent, B_2 serviceConnection, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            // Result is unused; the stopped-package check below applies to every package
            "com.google.android.gms".equals(packageName);
            try {
                // 2097152 is ApplicationInfo.FLAG_STOPPED
                if ((b_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (executor == null) {
            executor = null;
        }
        // Example: on API 28 the executor is ignored and bindService runs, while on API 29 with an
        // executor c_2.p makes the bind.
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || executor == null) ? context.bindService(intent, serviceConnection, 4225) : c_2.p(context, intent, executor, serviceConnection);
    }

    /**
     * unbindService throws IllegalArgumentException for a connection that is not registered.
     * Catching it along with the two other types makes a repeated or early unbind do nothing.
     */
    public final void unbindSafely(Context context, B_2 serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }
}
