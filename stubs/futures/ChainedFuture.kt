/**
 * Stand-in for CameraX's FutureChain under a readable name: the real one keeps its completer
 * (mCompleter) package-private, so this holds it.
 */
package futures
import androidx.concurrent.futures.CallbackToFutureAdapter

open class ChainedFuture {
    @JvmField
    var completer: CallbackToFutureAdapter.Completer<Any?>? = null
}
