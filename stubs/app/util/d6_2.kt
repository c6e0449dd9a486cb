// app.util.d6_2: R8's outlined code of the app under an app package, not a library class; a is the step of a
// generated hashCode, (acc + value.hashCode()) * factor; k sets a state flow to a number (common.CodeParser.updateWithInt);
// b is a suspend body's resume after a collect that never completes: throwOnFailure(result), then the
// KotlinNothingValueException the caller throws; h remembers a new MutableInteractionSource.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import kotlinx.coroutines.flow.MutableStateFlow

object d6_2 {
    @JvmStatic
    fun a(acc: Int, factor: Int, value: Any?): Int = (acc + value.hashCode()) * factor

    @JvmStatic
    fun b(result: Any?): Throwable {
        qc_2.d(result)
        return KotlinNothingValueException()
    }

    /** A new MutableInteractionSource, remembered in the composer's current slot. */
    @JvmStatic
    fun h(composer: q2.s_2): m1.k_2 = m1.l_2().also { composer.m0(it) }

    @JvmStatic
    fun k(value: Int, flow: MutableStateFlow<*>, expected: Any?) = common.CodeParser.updateWithInt(value, flow, expected)
}
