// app.touch.j0_2: compose ui's SuspendingPointerInputModifierNodeImpl (the node of Modifier.pointerInput; app.touch.f0_2
// is its file's facade), seen through its public interface; it is the real node. q is its pointerInputEventHandler.
// quote.SuspendTaskLambda 13 is the node's input coroutine: with(q) { node.invoke() }, the node being the PointerInputScope.
package app.touch

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode

typealias j0_2 = SuspendingPointerInputModifierNode

val j0_2.q: PointerInputEventHandler get() = pointerInputEventHandler
