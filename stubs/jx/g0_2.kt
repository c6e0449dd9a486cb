// jx.g0_2: the Stripe SDK's update-payment-method interactor (Stripe's Android SDK is not served here): a plain
// stand-in, j its state flow (a jx.v0_2 state in the SDK).
package jx

import kotlinx.coroutines.flow.StateFlow

open class g0_2(@JvmField val j: StateFlow<Any?>)
