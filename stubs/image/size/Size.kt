// image.size.Size: Coil 2's coil.size.Size over the Dimension beside it: the same class.
package image.size

data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        /** The image's own size. */
        @JvmField
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}
