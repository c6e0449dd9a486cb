// util.VelocityMath: androidx.compose.ui.unit.Velocity(x, y) as its packed value, under a readable name (pack).
package util

object VelocityMath {
    @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
