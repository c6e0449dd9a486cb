// ex.y_2: the Stripe SDK's CvcRecollectionViewModel (Stripe's Android SDK is not served here): a plain stand-in.
// a is handleViewAction (FunctionDispatcher 4); with no Stripe sheet here, no action leads anywhere. c0 is the flow its
// actions are sent on (MultiSuspendLambda 5), d0 its results (MultiSuspendLambda 4 collects them; none come).
package ex

import kotlinx.coroutines.flow.MutableSharedFlow

open class y_2 {
    open fun a(action: x_2) {}

    @JvmField
    val c0 = i20.u1_2(MutableSharedFlow(extraBufferCapacity = 1))

    @JvmField
    val d0 = MutableSharedFlow<Any?>()
}
