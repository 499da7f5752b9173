/** Stand-in for com.google.common.util.concurrent.ListenableFuture under a readable name. */
package pending

typealias ListenableResult = com.google.common.util.concurrent.ListenableFuture<Any?>
