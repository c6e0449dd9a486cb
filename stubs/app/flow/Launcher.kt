// Stands for kotlinx.coroutines.BuildersKt.launch$default under this name (as app.flow.CoroutineBuilders does); it
// hands on to f20.c0_2 and gives the real Job. The block is any suspend block class (a Function2 at run time).
package app.flow

import kotlin.coroutines.CoroutineContext

object Launcher {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): f20.g1_2 =
        f20.c0_2.A(scope, context, start, block as Function2<*, *, *>, mask)
}
