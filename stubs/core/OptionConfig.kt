/** Stand-in for androidx.camera.core.impl.Config under a readable name. */
package core

typealias OptionConfig = androidx.camera.core.impl.Config
