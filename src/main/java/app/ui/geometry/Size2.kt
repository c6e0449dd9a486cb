/*
 * Holds a width and a height, both of type Bound, as an immutable value, with a shared ZERO
 * constant built from MapActions.
 */
package app.ui.geometry

data class Size2(val width: Bound, val height: Bound) {
    override fun toString(): String = "Size(width=$width, height=$height)"

    companion object {
        @JvmField
        val ZERO = Size2(MapActions, MapActions)
    }
}
