// s3.n: androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y); the real node (node) is what s3.f_2.a adds.
package s3

import androidx.compose.ui.graphics.vector.PathNode

class n(x: Float, y: Float) {
    @JvmField
    val node = PathNode.LineTo(x, y)
}
