// lx.h0_2: the state of Stripe's vertical-mode payment method interactor (paymentsheet; not served), as
// RideFlowCollector 12 reads it: f is the mandate text, handed to the sheet's mandate handler. A plain stand-in.
package lx

class h0_2(@JvmField val f: Any?)
