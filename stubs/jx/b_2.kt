// jx.b_2: the Stripe SDK's add-payment-method interactor state (Stripe's Android SDK is not served here): a plain
// stand-in. b is its list of supported payment methods (dv.f_2), as the payment sheet title reads it.
package jx

class b_2(val b: List<dv.f_2>)
