// selectiongestures: foundation's text selection gestures (SelectionGestures.kt, internal there) on the pointer input
// scope, handing on to the real awaitPointerEvent, awaitLongPressOrCancellation and drag: awaitDown waits for an event
// whose changes all went down; isMouse when all its changes are a mouse's; mouseSelection updates the text field's
// selection (h4.p, with the click count as the adjustment) at the press and at each move until the release;
// touchSelection starts a drag selection once a single press is held long, multiTapSelection at once on a double or
// triple tap, each reporting the moves and the release to the observer.
package selectiongestures

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.positionChange
import com.google.android.gms.internal.measurement.h4
import pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import text.SelectionObserver
import textselect.ClickCounter

suspend fun PointerInputScope.awaitDown(): PointerEvent = awaitPointerEventScope {
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (!event.changes.all { it.changedToDown() }) {
        event = awaitPointerEvent(PointerEventPass.Main)
    }
    PointerEvent(event)
}

fun PointerEvent.isMouse(): Boolean = changes.all { it.type == PointerType.Mouse }

suspend fun PointerInputScope.mouseSelection(observer: h4, counter: ClickCounter, down: PointerEvent) {
    val change = down.changes[0]
    observer.p(observer.d, change.position, false, counter.clickCount)
    change.consume()
    awaitPointerEventScope {
        drag(change.id) {
            observer.p(observer.d, it.position, false, counter.clickCount)
            it.consume()
        }
    }
}

suspend fun PointerInputScope.touchSelection(observer: SelectionObserver, down: PointerEvent) {
    awaitPointerEventScope {
        val press = awaitLongPressOrCancellation(down.changes[0].id) ?: return@awaitPointerEventScope
        dragSelection(observer, press)
    }
}

suspend fun PointerInputScope.multiTapSelection(observer: SelectionObserver, down: PointerEvent, clickCount: Int) {
    awaitPointerEventScope { dragSelection(observer, down.changes[0]) }
}

private suspend fun AwaitPointerEventScope.dragSelection(observer: SelectionObserver, press: PointerInputChange) {
    observer.onStart(press.position)
    press.consume()
    drag(press.id) {
        observer.onDrag(it.positionChange())
        it.consume()
    }
    observer.onStop()
}
