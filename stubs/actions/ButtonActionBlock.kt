// actions.ButtonActionBlock: the suspend block that the inlined pointer handler (app.flow.SuspendLambdaBlock 3) launches
// when a mouse's back button (4) is pressed (kind 1): it runs the handler's action in the launched coroutine.
package actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import menu.ButtonActionHandler

class ButtonActionBlock(
    private val handler: ButtonActionHandler,
    private val continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.start()
    }
}
