// qd.g_2: coil3.size.Size, holding the real one (r); c is Size.ORIGINAL.
package qd

import coil3.size.Size

class g_2(@JvmField val r: Size) {
    override fun equals(other: Any?) = other is g_2 && other.r == r
    override fun hashCode() = r.hashCode()

    companion object {
        @JvmField val c = g_2(Size.ORIGINAL)
    }
}
