// d5.o_2: androidx.compose.ui.unit.TextUnit (value class, a = its packed value); c is Unspecified, c(v) its value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d5

import androidx.compose.ui.unit.TextUnit

data class o_2(@JvmField val a: Long) {
    companion object {
        @JvmField val c: Long = TextUnit.Unspecified.packedValue

        @JvmStatic fun c(v: Long): Float = TextUnit(v).value
    }
}
