// image.size.Dimension: Coil 2's coil.size.Dimension. Coil 2 is not on the class path, and a type
// alias to Coil 3's coil3.size.Dimension can't reach its nested Pixels: the same sealed type.
package image.size

sealed interface Dimension {
    data class Pixels(val px: Int) : Dimension

    data object Undefined : Dimension
}
