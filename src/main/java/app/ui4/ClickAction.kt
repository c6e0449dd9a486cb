package app.ui4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The drawer pane's dismiss action (ActionLambda2 arm 1): launches the drawer's CloseTask in scope and reports the
// action handled.
class ClickAction(private val controller: AnimationController, private val scope: CoroutineScope) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch(block = CloseTask(controller, null, 0))
        return true
    }
}
