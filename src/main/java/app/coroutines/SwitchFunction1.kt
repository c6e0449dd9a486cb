/*
 * Dispatches on switch to a d1_2 call with p0, target and two zeros: cases 0, 6 and the default
 * call n, case 1 calls o, and cases 2 to 5 call j. It always returns c10.a0_2.a.
 */
package app.coroutines

import d4.d1_2
import d4.e1_2
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class SwitchFunction1(
    @JvmField val target: e1_2,
    @JvmField val `switch`: Int,
) : Lambda<Any?>(1),
    Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        when (this.`switch`) {
            0 -> d1_2.n(p0 as d1_2, this.target, 0, 0)
            1 -> d1_2.o(p0 as d1_2, this.target, 0, 0)
            2 -> d1_2.j(p0 as d1_2, this.target, 0, 0)
            3 -> d1_2.j(p0 as d1_2, this.target, 0, 0)
            4 -> d1_2.j(p0 as d1_2, this.target, 0, 0)
            5 -> d1_2.j(p0 as d1_2, this.target, 0, 0)
            6 -> d1_2.n(p0 as d1_2, this.target, 0, 0)
            else -> d1_2.n(p0 as d1_2, this.target, 0, 0)
        }
        return c10.a0_2.a
    }
}
