package app.coroutines

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import app.channels.BufferPolicy
import kotlin.coroutines.Continuation

/** The press handler that does nothing (kind 3): SheetFlows.DEFAULT_BUFFER, launchCollect's default. */
class BufferConfig(private val arity: Int, private val kind: Int, continuation: Continuation<*>?) : BufferPolicy {
    override suspend fun onPress(scope: PressGestureScope, position: Offset) = Unit
}
