// Stands for Compose's ScrollScope: scrollBy consumes a pixel delta and says how much it used.
package scroll

fun interface ScrollHost {
    fun scrollBy(pixels: Float): Float
}
