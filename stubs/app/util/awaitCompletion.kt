// app.util.awaitCompletion: the Stripe SDK's Task.awaitTask (Stripe SDK, not served here): suspends until the task
// completes, successfully or not, and gives the completed task back.
package app.util

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.awaitCompletion(): Task<T> =
    if (isComplete) this else suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task -> continuation.resume(task) }
    }
