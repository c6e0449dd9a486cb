// v50.n: a merged suspend block; kind 22 detects the touch mode of a pointer input scope for foundation's
// TextFieldSelectionManager (app.coroutines.SuspendTaskLambda 5 launches it). A plain stand-in: nothing is detected,
// the block ends at once.
package v50

class n(
    @JvmField val scope: androidx.compose.ui.input.pointer.PointerInputScope,
    @JvmField val manager: app.textpaste.u0_2,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
