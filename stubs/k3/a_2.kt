// k3.a_2: AndroidSVG's SVG.Box (package-private there): b minX, c minY, d width, e height; c() is maxX, d() maxY.
package k3

class a_2(@JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float) {
    fun c(): Float = b + d

    fun d(): Float = c + e
}
