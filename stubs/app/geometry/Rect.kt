// app.geometry.Rect: androidx.compose.ui.geometry.Rect under an app name, holding the real one (real): overlaps,
// center (the packed Offset) and contains (of a packed Offset) hand on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.geometry

import androidx.compose.ui.geometry.Offset

class Rect(@JvmField val real: androidx.compose.ui.geometry.Rect) {
    fun overlaps(other: Rect): Boolean = real.overlaps(other.real)

    fun center(): Long = real.center.packedValue

    fun contains(offset: Long): Boolean = real.contains(Offset(offset))
}
