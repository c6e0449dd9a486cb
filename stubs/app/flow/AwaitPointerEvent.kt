// app.flow.awaitPointerEvent: AwaitPointerEventScope.awaitPointerEvent, on the pointer input scope as the inlined
// gesture code calls it: it hands on to the real one in the scope's own awaitPointerEventScope, and gives the event as
// a pointer.PointerEvent.
package app.flow

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import pointer.PointerEvent

suspend fun PointerInputScope.awaitPointerEvent(pass: PointerEventPass): PointerEvent =
    PointerEvent(awaitPointerEventScope { awaitPointerEvent(pass) })
