// x1.c_2: androidx.compose.foundation.shape.CornerSizeKt (foundation 1.7.6): ZeroCornerSize (a) and CornerSize(percent) (a()).
package x1

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.ZeroCornerSize

object c_2 {
    @JvmField val a: CornerSize = ZeroCornerSize

    @JvmStatic fun a(percent: Int): CornerSize = CornerSize(percent)
}
