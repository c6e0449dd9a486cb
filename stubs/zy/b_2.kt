// Stands for com.stripe.android.uicore.utils.FlowToStateFlow (Stripe can't be had): a StateFlow whose value b
// computes from its sources and whose collectors get flow a without repeats; a plain stand-in on kotlinx.coroutines.
// app.flow.AppState and app.state.AppState are this class under the app's names.
package zy

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

open class b_2(@JvmField val a: Flow<Any?>, @JvmField val b: Function0<Any?>) : i20.d2_2 {
    override val value: Any?
        get() = b.invoke()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        a.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
