// geometry.OffsetValue: androidx.compose.ui.geometry.Offset (a value class, so not extendable) under a readable name,
// holding its packed value; offset gives the real one.
package geometry

import androidx.compose.ui.geometry.Offset

data class OffsetValue(@JvmField val packed: Long) {
    val offset: Offset get() = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
