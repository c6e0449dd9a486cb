// selection.SelectionCallback: the drag-start callback of compose-foundation's selection drag (a merged lambda, kind
// 2): tells the drag observer (link.ui.LinkTarget) where the drag started.
package selection

import androidx.compose.ui.geometry.Offset
import link.ui.LinkTarget

class SelectionCallback(@JvmField val target: LinkTarget, @JvmField val kind: Int) : (Offset) -> Unit {
    override fun invoke(startPoint: Offset) {
        target.onStart(startPoint)
    }
}
