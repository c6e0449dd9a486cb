// image.size.Dimension: Coil 2's coil.size.Dimension. A type alias to it can't reach its nested
// Pixels, so this is the same sealed type.
package image.size

sealed interface Dimension {
    data class Pixels(val px: Int) : Dimension

    data object Undefined : Dimension
}
