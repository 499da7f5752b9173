/** Stand-in for androidx.arch.core.util.Function under a readable name. */
package functions

typealias Transform = androidx.arch.core.util.Function<Any?, Any?>
