// d4.p0_2: androidx.compose.ui.layout.Measurable. A real Measurable; G is measure(Constraints), giving a d4.e1_2; d and D
// are maxIntrinsicHeight(width) and maxIntrinsicWidth(height), c0 and x minIntrinsicHeight(width) and minIntrinsicWidth(height)
// (pdfviewer ComposeLambda's intrinsic arms 20-23 = x, D, c0, d line up with intercom UtilsLambdaDispatcher's 13-16 =
// minW, maxW, minH, maxH, where d and D agree).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d4

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface p0_2 : Measurable {
    fun G(constraints: Long): e1_2 = e1_2(measure(Constraints(constraints)))

    fun d(width: Int): Int = maxIntrinsicHeight(width)

    fun D(height: Int): Int = maxIntrinsicWidth(height)

    fun c0(width: Int): Int = minIntrinsicHeight(width)

    fun x(height: Int): Int = minIntrinsicWidth(height)

    companion object {
        @JvmStatic
        fun of(m: Measurable): p0_2 = m as? p0_2 ?: Of(m)
    }

    private class Of(val m: Measurable) : p0_2, Measurable by m
}
