// transforms.DrawTransform: androidx.compose.ui.graphics.drawscope.DrawTransform, holding the real one; clipRect takes
// the clip op as its int value (0 Difference, 1 Intersect) and hands on to the real clipRect.
package transforms

import androidx.compose.ui.graphics.ClipOp

class DrawTransform(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawTransform) {
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}
