/** Stand-in for CameraX's FutureCallback under a readable name. */
package futures

typealias ResultCallback = androidx.camera.core.impl.utils.futures.FutureCallback<Any?>
