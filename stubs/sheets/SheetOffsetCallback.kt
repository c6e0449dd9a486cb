// sheets.SheetOffsetCallback: the per-frame block of material3's sheet animateTo under a readable name: kind 1 drags the
// sheet to each animated value and keeps it in the shared FloatRef.
package sheets

import kotlin.jvm.internal.Ref
import sheetgestures.SheetDragScope

class SheetOffsetCallback(
    @JvmField val scope: SheetDragScope?,
    @JvmField val current: Ref.FloatRef,
    @JvmField val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope?.dragTo(value, velocity)
        current.element = value
    }
}
