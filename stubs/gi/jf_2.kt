// Stands for androidx.compose.ui.unit.TextUnitKt (as app.util.jf_2): e is the sp of an int; it hands on to the
// real one (a TextUnit is its packed long).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gi

import androidx.compose.ui.unit.sp

object jf_2 {
    @JvmStatic
    fun e(value: Int): Long = value.sp.packedValue
}
