// o1.c_2: androidx.compose.foundation.layout.AndroidWindowInsets (internal there), holding the real one; e() is its
// current insets (androidx.core's Insets, read through the internal getter) as an o1.c_2.Insets of a left, b top,
// c right and d bottom, in pixels.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o1

import androidx.compose.foundation.layout.AndroidWindowInsets

class c_2 internal constructor(private val real: AndroidWindowInsets) {
    fun e(): Insets = real.insets.let { Insets(it.left, it.top, it.right, it.bottom) }

    class Insets(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
}
