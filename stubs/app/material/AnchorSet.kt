// app.material.AnchorSet: compose foundation's MapDraggableAnchors (internal there) under an app name: the anchors of a
// sheet, value to offset; real is the same anchors as a real DraggableAnchors.
package app.material

import androidx.compose.foundation.gestures.DraggableAnchors

class AnchorSet(@JvmField val anchors: Map<Any?, Float>) {
    val real: DraggableAnchors<Any> get() = DraggableAnchors { anchors.forEach { (value, offset) -> value!! at offset } }
}
