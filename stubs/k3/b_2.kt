// k3.b_2: androidx.compose.ui.geometry.Offset (value class, a = its packed value); a(packed, x, y, mask) is copy() with
// its defaults mask (bit 0 keeps x, bit 1 keeps y), on the packed value.
package k3

import androidx.compose.ui.geometry.Offset

data class b_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(packed: Long, x: Float, y: Float, mask: Int): Long {
            val o = Offset(packed)
            return Offset(if (mask and 1 != 0) o.x else x, if (mask and 2 != 0) o.y else y).packedValue
        }
    }
}
