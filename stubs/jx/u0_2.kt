// jx.u0_2: the Stripe SDK's saved card details of the update-payment-method screen (Stripe's Android SDK is not
// served here): a plain stand-in.
package jx

open class u0_2
