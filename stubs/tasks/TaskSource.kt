// Stands for com.google.android.gms.tasks.TaskCompletionSource; it is the real one.
package tasks

typealias TaskSource = com.google.android.gms.tasks.TaskCompletionSource<Any?>
