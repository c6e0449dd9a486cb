package app.channels

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

/** A press handler: run with the press scope and the position when a pointer goes down (SheetFlows.launchCollect). */
interface BufferPolicy {
    suspend fun onPress(scope: PressGestureScope, position: Offset)
}
