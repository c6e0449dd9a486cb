// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope: each member hands on to the real scope
// (awaitEvent: awaitPointerEvent, awaitWithTimeout: a timeout ending in its timeout exception, bounds.x: size, currentSize: extendedTouchPadding,
// getViewConfiguration().timeoutMillis(): the long-press timeout).
package app.touch

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.input.pointer.PointerEventPass

class AwaitScope(val scope: AwaitPointerEventScope) {
    class Bounds(val x: IntSize)

    class Timeouts(val configuration: ViewConfiguration) {
        fun timeoutMillis(): Long = configuration.longPressTimeoutMillis
    }

    val bounds: Bounds get() = Bounds(scope.size)

    fun currentSize(): Size = scope.extendedTouchPadding

    fun getViewConfiguration(): Timeouts = Timeouts(scope.viewConfiguration)

    // The real scope restricts its suspending calls to its own lambdas; these are run as plain suspending functions,
    // as the compiled callers run them.
    private val awaitCall: suspend AwaitPointerEventScope.(PointerEventPass) -> PointerEvent = { awaitPointerEvent(it) }

    @Suppress("UNCHECKED_CAST")
    suspend fun awaitEvent(pass: PointerEventPass): SecondParcel =
        SecondParcel((awaitCall as suspend (AwaitPointerEventScope, PointerEventPass) -> PointerEvent)(scope, pass))

    /** The scope's withTimeout: [block] past [timeoutMillis] ends with the real scope's timeout exception. */
    suspend fun awaitWithTimeout(timeoutMillis: Long, block: suspend (AwaitScope) -> Any?): Any? =
        try {
            kotlinx.coroutines.withTimeout(timeoutMillis) { block(this@AwaitScope) }
        } catch (expired: kotlinx.coroutines.TimeoutCancellationException) {
            throw PointerEventTimeoutCancellationException(timeoutMillis)
        }
}
