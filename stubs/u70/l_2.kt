// u70.l_2: the Stripe payment flow's state collector (Stripe SDK, not served here), built with the Google Pay launcher
// (a), two texts (b, f), the payment launcher (c), the callback (d), the payment sheet (e) and two states (g, h); each
// state it is sent goes to the callback.
package u70

import kotlinx.coroutines.flow.FlowCollector

class l_2(
    @JvmField val a: Any?,
    @JvmField val b: String,
    @JvmField val c: Any?,
    @JvmField val d: w90.a_2,
    @JvmField val e: Any?,
    @JvmField val f: String,
    @JvmField val g: Any?,
    @JvmField val h: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        d.a(value)
    }
}
