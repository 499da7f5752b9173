/** Stand-in for androidx.camera.core.impl.ImageReaderProxy under a readable name. */
package core

typealias ImageReaderContract = androidx.camera.core.impl.ImageReaderProxy
