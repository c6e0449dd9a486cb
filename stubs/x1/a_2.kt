// x1.a_2: androidx.compose.foundation.shape.CornerBasedShape (foundation 1.7.6); a is copy() (an x1.f_2, the one kind) with defaults (bits 1, 2,
// 4, 8 keep topStart, topEnd, bottomEnd, bottomStart). A real CornerBasedShape.
package x1

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize

abstract class a_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    companion object {
        @JvmStatic
        fun a(shape: a_2, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int): f_2 =
            shape.copy(
                if (mask and 1 != 0) shape.topStart else topStart!!,
                if (mask and 2 != 0) shape.topEnd else topEnd!!,
                if (mask and 4 != 0) shape.bottomEnd else bottomEnd!!,
                if (mask and 8 != 0) shape.bottomStart else bottomStart!!,
            ) as f_2
    }
}
