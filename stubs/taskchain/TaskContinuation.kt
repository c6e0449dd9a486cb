// Stands for com.google.android.gms.tasks.SuccessContinuation; it is the real one, whose then hands on to next.
package taskchain

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task

interface TaskContinuation : SuccessContinuation<Any?, Any?> {
    fun next(value: Any?): Task<*>

    @Suppress("UNCHECKED_CAST")
    override fun then(result: Any?): Task<Any?> = next(result) as Task<Any?>
}
