/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under a readable name. */
package concurrent

typealias FutureCompleter = androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Any?>
