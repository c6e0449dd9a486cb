// jx.b1_2: the Stripe SDK's card preview configuration of the update-payment-method screen (Stripe's Android SDK is
// not served here): a plain stand-in.
package jx

open class b1_2
