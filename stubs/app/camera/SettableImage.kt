/** Stand-in for androidx.camera.core.SettableImageProxy under a readable name. */
package app.camera

typealias SettableImage = androidx.camera.core.SettableImageProxy
