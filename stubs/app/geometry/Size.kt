// app.geometry.Size: compose ui-geometry's Size under a readable name, kept as its packed value (width in the high 32
// bits, height in the low 32 bits); isSame is its equals.
package app.geometry

data class Size(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun isSame(a: Long, b: Long): Boolean = a == b
    }
}
