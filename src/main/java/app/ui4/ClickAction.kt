package app.ui4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The drawer pane's dismiss action (ActionLambda2 arm 1): closes the drawer in scope, as AnimationController.hide
// does (animateTo Closed with the default spec from the current offset), and reports the action handled.
class ClickAction(private val controller: AnimationController, private val scope: CoroutineScope) : () -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Boolean {
        scope.launch {
            val machine = controller.machine as AnimationMachine<Any?>
            machine.run(ContainerState.Closed, i1.g1_2.Default,
                AnimateFloatSuspend(controller, machine.offset.l(), DrawerKt.DrawerDefaults as androidx.compose.animation.core.AnimationSpec<Float>, null, 0))
        }
        return true
    }
}
