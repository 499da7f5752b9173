/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource under a readable name. */
package tasks

typealias ResultSource = com.google.android.gms.tasks.TaskCompletionSource<Any?>
