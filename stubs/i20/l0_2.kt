// i20.l0_2: the Stripe 3DS2 challenge screen's state collector (Stripe 3DS2 SDK, not served here): a plain stand-in for ThreeDsChallengeFlow; it keeps the last state it is sent.
package i20

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

class l0_2(val context: Context, val shimmerShown: q2.a1_2, val maxPollAttempts: Int) : FlowCollector<Any?> {
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
