/** Stand-in for androidx.camera.core.impl.Config.Option under a readable name. */
package core

typealias OptionKey = androidx.camera.core.impl.Config.Option<*>
