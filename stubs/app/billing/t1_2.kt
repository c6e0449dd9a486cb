// app.billing.t1_2: the Stripe Link event hub under an app name (Stripe SDK, not served here): a is the flow of Link
// events that LinkActivity handles (MultiSuspendLambda 13); none come here. A plain stand-in.
package app.billing

import kotlinx.coroutines.flow.MutableSharedFlow

class t1_2 {
    @JvmField
    val a = MutableSharedFlow<Any?>()
}
