// l3.i0_2: androidx.compose.ui.graphics.Matrix boxed: the 4x4 values it wraps, equal as the real value class is (the
// same array).
package l3

class i0_2(@JvmField val a: FloatArray) {
    override fun equals(other: Any?) = other is i0_2 && other.a === a
    override fun hashCode() = a.hashCode()
}
