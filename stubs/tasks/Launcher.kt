// tasks.Launcher: kotlinx.coroutines.BuildersKt.launch$default under another readable name (launchWithDefaults);
// hands on to f20.c0_2.
package tasks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Launcher {
    @JvmStatic
    fun launchWithDefaults(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int) =
        f20.c0_2.A(scope, context, start, block, mask)
}
