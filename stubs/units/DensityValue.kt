// units.DensityValue: androidx.compose.ui.geometry.Size boxed, as code that keeps it in a state stores it; packed is
// its packed value (width bits high, height bits low).
package units

import androidx.compose.ui.geometry.Size

class DensityValue(@JvmField val packed: Long) {
    val size: Size get() = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    override fun equals(other: Any?) = other is DensityValue && other.packed == packed
    override fun hashCode() = packed.hashCode()
}
