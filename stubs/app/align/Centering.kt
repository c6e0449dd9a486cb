// app.align.Centering: compose-ui BiasAlignment.Vertical's align under an app name: the offset of a bias (-1 top,
// 0 centre, 1 bottom) within the given half of the free space. kind is the merged-call mask and is not read.
package app.align

import kotlin.math.roundToInt

object Centering {
    @JvmStatic fun centerOffset(kind: Int, bias: Float, halfSpace: Float): Int = (halfSpace * (1 + bias)).roundToInt()
}
