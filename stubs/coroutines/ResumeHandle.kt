/** Stand-in for kotlin.coroutines.Continuation under a readable name. */
package coroutines

typealias ResumeHandle = kotlin.coroutines.Continuation<Any?>
