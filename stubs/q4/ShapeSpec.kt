// Stands for a library value class whose nested Line is hashed into a data-class hashCode; only hashCode is used.
// Built with a kind (LambdaInvoker 20: ShapeSpec(29)), it is the merged state-reducer lambda that class's name also
// carries: 29 marks the ID scan's done button as loading (inferred from that case: it runs when the done button is
// shown, just before the finishing coroutine is launched).
package q4

class ShapeSpec() : (Any?) -> Any? {
    var kind: Int = -1
        private set

    constructor(kind: Int) : this() {
        this.kind = kind
    }

    override fun invoke(state: Any?): Any? = when (kind) {
        29 -> (state as app.camera.ui.ScanIdViewState).copy(doneButtonLoading = true)
        else -> state
    }

    class Line
}
