@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.retry

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A merged launched block; case 4 is the date picker's year selection (ViewStateLambda 7): the months list scrolls to
 * the chosen year, keeping the displayed month, as material3's DatePicker does. No other case is built.
 */
class RetryRequestCoroutine(
    @JvmField val listState: q1.v_2,
    @JvmField val year: Int,
    @JvmField val yearRange: y10.h_2,
    @JvmField val displayedMonth: o2.w_2,
    @JvmField val completion: Continuation<*>?,
    @JvmField val caseIndex: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (caseIndex != 4) throw IllegalStateException("RetryRequestCoroutine case $caseIndex")
        // One list item a month: the year's first month, plus the displayed month of the year.
        val index = (year - yearRange.a) * 12 + displayedMonth.month - 1
        return (suspend { listState.j(index, 0) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
