// d5.q_2: androidx.compose.ui.unit.Velocity (value class, a = its packed value); c is its y, handed on to the real one;
// f(velocity, factor) is times, both components multiplied (DispatchingSuspendLambda 3).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d5

import androidx.compose.ui.unit.Velocity

data class q_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun c(v: Long): Float = Velocity(v).y

        @JvmStatic fun f(v: Long, factor: Float): Long {
            val x = Float.fromBits((v ushr 32).toInt()) * factor
            val y = Float.fromBits(v.toInt()) * factor
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
