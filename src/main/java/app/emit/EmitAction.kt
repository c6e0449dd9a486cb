/*
 * Run as a coroutine block, it casts the holder's primary to a MutableSharedFlow; a primary of
 * another type throws ClassCastException, and emit may suspend.
 */
package app.emit

import app.playback.StateHolder
import app.screen.ScreenEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/** Emits the event into the holder's event flow (its primary). */
class EmitAction(
    private val holder: StateHolder,
    private val event: ScreenEvent,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (holder.primary as MutableSharedFlow<Any?>).emit(event)
    }
}
