// Stands for com.caverock.androidsvg.SVG.Box: a left, top, width and height.
package app.geometry

class Bounds(@JvmField val minX: Float, @JvmField val minY: Float, @JvmField val width: Float, @JvmField val height: Float) {
    /** The same corner with a size packed as LambdaInvoker 13 packs it: width's float bits high, height's low. */
    fun atSize(packedSize: Long): Bounds =
        Bounds(minX, minY, Float.fromBits((packedSize ushr 32).toInt()), Float.fromBits(packedSize.toInt()))
}
