// s3.o_2: androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y); the real node (node) is what s3.f_2.a adds.
package s3

import androidx.compose.ui.graphics.vector.PathNode

class o_2(x: Float, y: Float) {
    @JvmField
    val node = PathNode.MoveTo(x, y)
}
