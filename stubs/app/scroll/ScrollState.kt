// app.scroll.ScrollState: androidx.compose.foundation.ScrollState under an app name; it holds the real state (real), and
// canScrollForward hands on to it.
package app.scroll

import androidx.compose.foundation.ScrollState as RealScrollState

class ScrollState(@JvmField val real: RealScrollState) {
    fun canScrollForward(): Boolean = real.canScrollForward

    override fun equals(other: Any?) = other is ScrollState && other.real === real
    override fun hashCode() = real.hashCode()
}
