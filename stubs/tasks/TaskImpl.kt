// Stands for Play services' Task implementation (package-private there): a stand-in that hands the
// result on to a real TaskCompletionSource.
package tasks

import com.google.android.gms.tasks.TaskCompletionSource

class TaskImpl {
    private val source = TaskCompletionSource<Any?>()

    fun setResult(result: Any?) {
        source.setResult(result)
    }
}
