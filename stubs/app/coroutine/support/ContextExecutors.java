package app.coroutine.support;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** Stand-in for androidx.core's ContextCompat under a readable name: {@code of} is getMainExecutor. */
public final class ContextExecutors {
    public static Executor of(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
