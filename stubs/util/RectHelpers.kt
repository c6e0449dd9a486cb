// util.RectHelpers: androidx.compose.ui.geometry.Rect(offset, size) on packed values (float bits: x or width high,
// y or height low).
package util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object RectHelpers {
    @JvmStatic
    fun fromOffsetAndSize(offset: Long, size: Long): Rect = Rect(
        Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
        Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
    )
}
