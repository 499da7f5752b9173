package app.futures

import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

/** Stand-in for the ListenableFuture of ProcessCameraProvider.getInstance under a readable name: forwards to it; get gives the provider's stand-in. */
class ProviderFuture(@JvmField val a: ListenableFuture<ProcessCameraProvider>) {
    fun addListener(listener: Runnable, executor: Executor) = a.addListener(listener, executor)

    fun get(): Any = app.provider.CameraProvider(a.get())
}
