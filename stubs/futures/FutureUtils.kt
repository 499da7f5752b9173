/** Stand-in for CameraX's Futures under a readable name; forwards to it. */
package futures

import androidx.camera.core.impl.utils.futures.Futures
import pending.ListenableResult

object FutureUtils {
    @JvmStatic
    fun immediate(value: Any?): ListenableResult = Futures.immediateFuture(value)
}
