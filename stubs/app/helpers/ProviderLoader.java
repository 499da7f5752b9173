package app.helpers;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;

import app.futures.ProviderFuture;

/** Stand-in for ProcessCameraProvider.getInstance under a readable name. */
public final class ProviderLoader {
    public static ProviderFuture load(Context context) {
        // A wrapper, not getInstance's ListenableFuture.
        return new ProviderFuture(ProcessCameraProvider.getInstance(context));
    }
}
