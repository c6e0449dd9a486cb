// Stands for the scroll-capture search's candidate list, compose-runtime's MutableVector<ScrollCaptureCandidate>,
// as the candidates::add reference (ReceiverDispatcher) sees it: accept is its add.
package app.layout

import androidx.compose.runtime.collection.MutableVector
import app.editor.selection.LayoutInfo

class LayoutReceiver(@JvmField val real: MutableVector<LayoutInfo>) {
    fun accept(info: LayoutInfo) {
        real.add(info)
    }
}
