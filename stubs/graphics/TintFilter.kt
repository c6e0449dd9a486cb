// graphics.TintFilter: compose ui-graphics' BlendModeColorFilter (ColorFilter.tint) of a packed colour and a blend mode by
// its int value; filter is the real ColorFilter.
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class TintFilter(@JvmField val color: Long, @JvmField val blendMode: Int) {
    @JvmField val filter: ColorFilter = ColorFilter.tint(
        Color(color.toULong()),
        listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn)
            .getOrElse(blendMode) { BlendMode.SrcIn },
    )
}
