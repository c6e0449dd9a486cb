// s3.i0_2: androidx.compose.ui.graphics.vector.VectorKt; a is DefaultFillType (PathFillType.NonZero) as its int.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s3

import androidx.compose.ui.graphics.vector.DefaultFillType

object i0_2 {
    @JvmField
    val a: Int = DefaultFillType.value
}
