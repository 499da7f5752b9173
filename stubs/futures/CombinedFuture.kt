/**
 * Stand-in for CameraX's ListFuture under a readable name: the real one keeps its completer
 * (mResultNotifier) package-private, so this holds it.
 */
package futures
import androidx.concurrent.futures.CallbackToFutureAdapter

open class CombinedFuture {
    @JvmField
    var completer: CallbackToFutureAdapter.Completer<Any?>? = null
}
