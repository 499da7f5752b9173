/** Stand-in for androidx.camera.core.ImageProxy under a readable name. */
package app.camera

typealias ImageFrame = androidx.camera.core.ImageProxy
