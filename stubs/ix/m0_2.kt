// ix.m0_2: PaymentElementLoader.InitializationMode.PaymentIntent of the Stripe SDK (not served here): the payment sheet
// started for a payment intent, a its client secret. A plain stand-in.
package ix

class m0_2(@JvmField val a: String) : o0_2()
