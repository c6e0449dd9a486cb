// Stands for kotlinx.coroutines.BuildersKt.launch$default; it hands on to f20.c0_2 and gives the real Job.
package async

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Launcher {
    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        f20.c0_2.A(scope, context, start, block, mask)
}
