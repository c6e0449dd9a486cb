// rd.d_2: the view box coil-svg's SvgDecoder sizes by, as left (a), top (b), right (c) and bottom (d).
package rd

data class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
