/*
 * Reduces the values array passed to invoke into one emission on the given collector, with the
 * variant fixed at construction choosing the reduction. Every branch emits exactly once per call,
 * and several variants share identical call chains.
 */
package app.constraints

import d10.l_2
import d10.m
import d10.n
import i20.j_2

/**
 * Transform for combined flows: emits one value built from the latest values of all flows.
 * [variant] selects how those values are reduced.
 */
class EmitLambda(val variant: Int) : suspend (j_2, Array<Any?>) -> Unit {

    /**
     * The else branch makes the when cover every Int, so invoke never finishes without emitting.
     */
    override suspend fun invoke(collector: j_2, values: Array<Any?>) {
        when (variant) {
            0 -> {
                // First selection that differs from the default one, otherwise the default
                val value = (values as Array<BookingSelection>).firstOrNull { it != MissingValue } ?: MissingValue
                collector.emit(value)
            }
            // Variants 1, 3 and 8 run the same chain of calls and differ only in the local name.
            1 -> {
                val values2 = l_2.H(values)

                collector.emit(m.I(m.E(values2)))
            }
            2 -> {
                val values3 = m.l0(l_2.H(values))
                // Unlike 4, 5, 6, 9, 10 and 11, this emits the m.l0 result directly without
                // passing it through n.h.
                collector.emit(values3)
            }
            3 -> {
                val values4 = l_2.H(values)

                collector.emit(m.I(m.E(values4)))
            }
            4 -> {
                val hiddenValues = m.l0(l_2.H(values))
                collector.emit(n.h(hiddenValues))
            }
            5 -> {
                val hiddenValues2 = m.l0(l_2.H(values))
                collector.emit(n.h(hiddenValues2))
            }
            6 -> {
                val hiddenValues3 = m.l0(l_2.H(values))
                collector.emit(n.h(hiddenValues3))
            }
            7 -> {
                val flights = l_2.H(values)

                // Besides the converted values, m.O gets the same fixed extra arguments on every
                // call: an empty string, three nulls and 62.
                collector.emit(m.O(flights, "", null, null, null, 62))
            }
            8 -> {
                val factorValues = l_2.H(values)

                collector.emit(m.I(m.E(factorValues)))
            }
            9 -> {
                val steps = m.l0(l_2.H(values))
                collector.emit(n.h(steps))
            }
            10 -> {
                val hiddenValues4 = m.l0(l_2.H(values))
                collector.emit(n.h(hiddenValues4))
            }
            11 -> {
                val hiddenValues5 = m.l0(l_2.H(values))
                collector.emit(n.h(hiddenValues5))
            }
            12 -> {
                val hiddenValues6 = l_2.H(values)
                // Unlike its neighbours, this hands the l_2.H result to n.h directly and skips
                // m.l0.
                collector.emit(n.h(hiddenValues6))
            }
            else -> {
                // Any variant not matched above, including negative ones, takes the same path as
                // 4, 5, 6, 9, 10 and 11.
                val fallbackValues = m.l0(l_2.H(values))
                collector.emit(n.h(fallbackValues))
            }
        }
    }
}
