/** Stand-in for kotlinx.coroutines.flow.Flow under a readable name. */
package flows

typealias DataStream = kotlinx.coroutines.flow.Flow<Any?>
