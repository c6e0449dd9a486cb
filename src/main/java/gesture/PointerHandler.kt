package gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.bridge.BlockCoroutine
import kotlin.jvm.internal.Ref

/**
 * Pointer input handler: kind 0 awaits one pointer event on the main pass,
 * any other kind runs [BlockCoroutine] with a value starting at -1.
 */
class PointerHandler private constructor(private val kind: Int) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            0 -> {
                awaitPointerEventScope {
                    awaitPointerEvent(PointerEventPass.Main)
                }
            }
            else -> {
                // A new Ref on each invocation, so every pointer-input session starts from -1 and
                // sessions never share this value.
                val lastValue = Ref.LongRef()
                lastValue.element = -1
                // BlockCoroutine's kind 4 is the arm that tracks a pointer in a Ref.LongRef starting at -1.
                awaitPointerEventScope(BlockCoroutine(lastValue, 4)::invoke as suspend AwaitPointerEventScope.() -> Any?)
            }
        }
    }

    companion object {
        /**
         * The constructor is private, so these two shared instances are the only kinds that exist.
         */
        val singleEventHandler = PointerHandler(0)
        val trackingHandler = PointerHandler(1)
    }
}
