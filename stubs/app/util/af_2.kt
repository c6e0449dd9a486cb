// Stands for com.stripe.android.uicore.utils.StateFlowsKt (Stripe can't be had): i is stateFlowOf, h mapAsStateFlow,
// f and e combineAsStateFlow of two and three flows; plain stand-ins on kotlinx.coroutines.
package app.util

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

object af_2 {
    @JvmStatic
    fun i(value: Any?): i20.q1_2 = i20.q1_2(MutableStateFlow(value))

    @JvmStatic
    fun h(flow: StateFlow<Any?>, transform: Function1<Any?, Any?>): zy.b_2 =
        zy.b_2(flow.map { transform.invoke(it) }) { transform.invoke(flow.value) }

    @JvmStatic
    fun f(first: StateFlow<Any?>, second: StateFlow<Any?>, transform: Function2<Any?, Any?, Any?>): zy.b_2 =
        zy.b_2(combine(first, second) { a, b -> transform.invoke(a, b) }) { transform.invoke(first.value, second.value) }

    @JvmStatic
    fun e(
        first: StateFlow<Any?>,
        second: StateFlow<Any?>,
        third: StateFlow<Any?>,
        transform: Function3<Any?, Any?, Any?, Any?>,
    ): zy.b_2 =
        zy.b_2(combine(first, second, third) { a, b, c -> transform.invoke(a, b, c) }) {
            transform.invoke(first.value, second.value, third.value)
        }
}
