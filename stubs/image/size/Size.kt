// image.size.Size: Coil 2's coil.size.Size, with the Dimension beside it (Coil 2 is not on the
// class path): the same class.
package image.size

data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        /** The image's own size. */
        @JvmField
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}
