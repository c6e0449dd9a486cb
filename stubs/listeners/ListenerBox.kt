// listeners.ListenerBox: the DisposableEffectResult of a map element effect: kind 1 removes the polyline
// (mapmodel.MapPolyline) held in the ref when the effect leaves.
package listeners

import androidx.compose.runtime.DisposableEffectResult
import kotlin.jvm.internal.Ref
import mapmodel.MapPolyline

class ListenerBox(@JvmField val kind: Int, @JvmField val ref: Ref.ObjectRef<Any?>) : DisposableEffectResult {
    override fun dispose() {
        (ref.element as MapPolyline?)?.remove()
    }
}
