// dv.f_2: the Stripe SDK's supported payment method (Stripe's Android SDK is not served here): a plain stand-in.
// a is its payment method code ("card", ...).
package dv

class f_2(val a: String)
