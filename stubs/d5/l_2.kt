// d5.l_2: androidx.compose.ui.unit.IntSize (value class, a = its packed value); a(x, y) is equals of the unboxed values.
package d5

data class l_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
    }
}
