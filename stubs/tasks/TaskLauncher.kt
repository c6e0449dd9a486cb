// Stands for kotlinx.coroutines.BuildersKt.launch$default; it hands on to f20.c0_2 and gives the real Job,
// whose whenDone is invokeOnCompletion.
package tasks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object TaskLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Task =
        Task(f20.c0_2.A(scope, context, start, block, mask))

    class Task(job: Job) : Job by job {
        fun whenDone(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)
    }
}
