package app.ui4

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The drawer's close task (DrawerState.close as launched by its close actions): animates the machine to Closed with
// the default spec from the offset at call time, as AnimationController.hide does. completion and variant choose nothing.
class CloseTask(
    private val controller: AnimationController,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val machine = controller.machine as AnimationMachine<Any?>
        machine.run(ContainerState.Closed, i1.g1_2.Default,
            AnimateFloatSuspend(controller, machine.offset.l(), DrawerKt.DrawerDefaults as AnimationSpec<Float>, null, 0))
    }
}
