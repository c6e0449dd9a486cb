// Stands for androidx.compose.ui.unit.TextUnitKt (as app.util.jf_2): e is the sp of an int, d of a double, a its
// checkArithmetic (throws for an unspecified unit) and g its pack(unit type, value); it hands on to the real one (a
// TextUnit is its packed long).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gi

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.checkArithmetic
import androidx.compose.ui.unit.pack
import androidx.compose.ui.unit.sp

object jf_2 {
    @JvmStatic
    fun e(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun d(value: Double): Long = value.sp.packedValue

    @JvmStatic
    fun a(unit: Long) = checkArithmetic(TextUnit(unit))

    @JvmStatic
    fun g(unitType: Long, value: Float): Long = pack(unitType, value).packedValue
}
