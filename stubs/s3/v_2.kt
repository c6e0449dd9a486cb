// s3.v_2: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy); the real node (node) is what s3.f_2.a adds.
package s3

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float, dy: Float) {
    @JvmField
    val node = PathNode.RelativeLineTo(dx, dy)
}
