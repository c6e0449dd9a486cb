// jx.q_2: the Stripe SDK's update-payment-method callbacks (kinds 0 and 1 the card, 2 the billing details), which hand
// a view action to the interactor (Stripe's Android SDK is not served here): the interactor stand-in jx.g0_2 holds no
// action handler, so a plain stand-in that takes the value and does nothing with it.
package jx

class q_2(@JvmField val interactor: g0_2, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) = Unit
}
