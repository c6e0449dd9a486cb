// d4.u_2: androidx.compose.ui.layout.LayoutCoordinates. A real LayoutCoordinates; s is size (IntSize packed); of()
// gives a real one this type.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d4

import androidx.compose.ui.layout.LayoutCoordinates

interface u_2 : LayoutCoordinates {
    fun s(): Long = size.packedValue

    /** isAttached. */
    fun o(): Boolean = isAttached

    /** localBoundingBoxOf(source, clipBounds). */
    fun j(source: LayoutCoordinates, clipBounds: Boolean): androidx.compose.ui.geometry.Rect = localBoundingBoxOf(source, clipBounds)

    companion object {
        @JvmStatic fun of(c: LayoutCoordinates): u_2 = c as? u_2 ?: Of(c)
    }

    private class Of(val c: LayoutCoordinates) : u_2, LayoutCoordinates by c
}
