// d5.q_2: androidx.compose.ui.unit.Velocity (value class, a = its packed value); c is its y, handed on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d5

import androidx.compose.ui.unit.Velocity

data class q_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun c(v: Long): Float = Velocity(v).y
    }
}
