// Stands for androidx.core.view.WindowInsetsCompat; it hands each call on to the real insets: the insets are the
// system window insets, withInsets is replaceSystemWindowInsets.
@file:Suppress("DEPRECATION")

package insets

import androidx.core.view.WindowInsetsCompat

class InsetsSnapshot(@JvmField val real: WindowInsetsCompat) {
    @JvmField
    val impl: InsetsImpl = InsetsImpl(real)

    fun leftInset(): Int = real.systemWindowInsetLeft

    fun topInset(): Int = real.systemWindowInsetTop

    fun rightInset(): Int = real.systemWindowInsetRight

    fun bottomInset(): Int = real.systemWindowInsetBottom

    fun withInsets(left: Int, top: Int, right: Int, bottom: Int): InsetsSnapshot =
        InsetsSnapshot(real.replaceSystemWindowInsets(left, top, right, bottom))
}
