// gestures.repeatGestures: compose-foundation's awaitEachGesture; hands on to the real one with the step's body.
package gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import gesturesteps.GestureStep

suspend fun repeatGestures(scope: PointerInputScope, step: GestureStep) = scope.awaitEachGesture(step.block)
