/** Stand-in for a Runnable that a future callback runs on success under a readable name. */
package work

typealias PendingTask = Runnable
