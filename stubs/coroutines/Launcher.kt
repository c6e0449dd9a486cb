// Stands for kotlinx.coroutines.BuildersKt.launch$default; it hands on to f20.c0_2 and gives the real Job.
package coroutines

import app.flow.JobHandle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): JobHandle =
        object : JobHandle, kotlinx.coroutines.Job by f20.c0_2.A(scope, context, start, block, mask) {}
}
