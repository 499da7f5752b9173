/** Stand-in for androidx.camera.core.impl.Config.OptionPriority under a readable name. */
package core

typealias PriorityLevel = androidx.camera.core.impl.Config.OptionPriority
