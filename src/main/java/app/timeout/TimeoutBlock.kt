package app.timeout

import app.sheet.SheetFlows
import app.touch.AwaitScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Kind 3, SheetFlows.sampleAfterDelay's timed wait: the pointer's up (or null where the gesture was cancelled) on
 * the given pass, stored in the captured ref.
 */
class TimeoutBlock(
    private val pass: PointerEventPass,
    private val captured: Ref.ObjectRef<Any?>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (AwaitScope) -> Any? {
    override suspend fun invoke(scope: AwaitScope): Any? {
        captured.element = SheetFlows.awaitStable(scope, pass)
        return Unit
    }
}
