// Stands for androidx.compose.ui.unit.TextUnitKt: e and d are the sp of an int and of a double, a is
// checkArithmetic, g is pack; they hand on to the real ones (a TextUnit is its packed long). f is FocusManager.moveFocus
// with the direction as its value (1 Next), as RideCoroutine 17 calls it (inferred from the focus manager and the value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import androidx.compose.ui.focus.FocusManager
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
    fun a(textUnit: Long) = checkArithmetic(TextUnit(textUnit))

    @JvmStatic
    fun g(unitType: Long, value: Float): Long = pack(unitType, value).packedValue

    @JvmStatic
    fun f(focusManager: FocusManager, direction: Int): Boolean = util.FocusUtils.moveFocus(focusManager, direction)
}
