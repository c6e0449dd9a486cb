// gu.c_2: a Stripe Link account update (Stripe SDK, not served here): a plain stand-in holding the account (a, null
// once logged out) and its kind (b). FunctionDispatcher kind 9 makes gu.c_2(null, 1) on log-out; RideFlowCollector 6
// reads both.
package gu

class c_2(@JvmField val a: Any?, @JvmField val b: Int) : java.io.Serializable
