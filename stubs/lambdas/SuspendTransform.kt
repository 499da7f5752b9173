/** Stand-in for the transform a DataStore's updateData takes (a suspend function) under a readable name. */
package lambdas

typealias SuspendTransform = suspend (Any?) -> Any?
