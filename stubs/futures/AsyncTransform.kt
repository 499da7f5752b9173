/** Stand-in for CameraX's AsyncFunction under a readable name. */
package futures

typealias AsyncTransform = androidx.camera.core.impl.utils.futures.AsyncFunction<Any?, Any?>
