// y1.c0_2: a merged suspend block of foundation's text selection (internal); kind 0 detects the drag gestures of a
// pointer input scope for a TextDragObserver (app.coroutines.SuspendTaskLambda 5 launches it). A plain stand-in: the
// gestures are not detected, the block ends at once.
package y1

class c0_2(
    @JvmField val scope: androidx.compose.ui.input.pointer.PointerInputScope,
    @JvmField val observer: link.ui.x0_2,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
