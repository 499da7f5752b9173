/** Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener under a readable name. */
package core

typealias ImageReadyListener = androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener
