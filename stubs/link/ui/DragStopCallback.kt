// link.ui.DragStopCallback: the end callbacks of compose-foundation's selection drag (a merged lambda): kind 0 tells
// the drag observer (link.ui.LinkTarget) that the drag stopped, kind 1 that it was cancelled.
package link.ui

class DragStopCallback(@JvmField val target: LinkTarget, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) target.onStop() else target.onCancel()
    }
}
