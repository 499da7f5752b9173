/** Stand-in for androidx.camera.core.impl.ImageReaderProxy under a readable name. */
package app.camera

typealias ImageReaderHandle = androidx.camera.core.impl.ImageReaderProxy
