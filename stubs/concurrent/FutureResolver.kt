/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under a readable name. */
package concurrent

typealias FutureResolver = androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Any?>
