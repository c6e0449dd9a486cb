// hu.y_2: a Stripe Link view model (Stripe SDK, not served here) as RideFlowCollector 6 reads it: b is its
// configuration (x a flag that, with an update of kind 1, is passed on as false), f(account, flag) the state it makes
// from an account update, which the collector emits. A plain stand-in; the state is the SDK's and is not written here.
package hu

abstract class y_2(@JvmField val b: Config) {
    abstract fun f(account: Any?, flag: Boolean): Any?

    class Config(@JvmField val x: Boolean)
}
