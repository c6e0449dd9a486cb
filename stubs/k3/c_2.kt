// k3.c_2: androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom); r is the real one.
package k3

import androidx.compose.ui.geometry.Rect

data class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    val r: Rect get() = Rect(a, b, c, d)
}
