// dw.g_2: foundation's R8-merged (Any?) -> Any? lambdas, by kind; 1 is the text field's platform magnifier: given the
// centre provider, the real magnifier modifier (i1.c1_2) whose size goes, in pixels of density a, into state b.
package dw

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp

class g_2(@JvmField val a: d5.c_2, @JvmField val b: Any?, @JvmField val c: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val center = p1 as Function0<Any?>
        return i1.c1_2({ _: Any? -> center() }, { size: Any? ->
            val dp = (size as d5.h_2).a
            (b as MutableState<Any?>).value = d5.l_2(
                with(a) { androidx.compose.ui.unit.IntSize(d5.h_2.b(dp).dp.roundToPx(), d5.h_2.a(dp).dp.roundToPx()) }
                    .packedValue,
            )
        }, i1.s1_2.c)
    }
}
