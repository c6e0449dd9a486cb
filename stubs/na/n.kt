// na.n: androidx.paging's GenerationalViewportHint (an internal data class there; the callers run PageFetcherSnapshot's
// hint handling inline): a is the generation id and b the viewport hint. A plain stand-in, compared by value as the
// real data class is.
package na

data class n(@JvmField val a: Int, @JvmField val b: Any?)
